// Stand-in for Blaze3D's PoseStack (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
