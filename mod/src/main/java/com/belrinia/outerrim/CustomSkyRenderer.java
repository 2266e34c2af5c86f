/*
 * Draws a custom sky for a Forge dimension each frame from the world's celestial angle. render
 * blends a tint between the day and night colors, then draws stars during the night half, and a
 * textured sun quad and moon quad that both turn with the angle. The tint is set with glColor3f
 * before any texture is bound. The color arrays are stored as given, and each must hold at least
 * three elements.
 */
package com.belrinia.outerrim;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

public class CustomSkyRenderer extends IRenderHandler {
   
    private static final ResourceLocation SUN_TEXTURE = new ResourceLocation("outerrim", "textures/environment/sun.png");
    private static final ResourceLocation MOON_TEXTURE = new ResourceLocation("outerrim", "textures/environment/moon.png");
    private static final ResourceLocation STARS_TEXTURE = new ResourceLocation("minecraft", "textures/environment/stars.png");

    private final float[] dayColor;
    private final float[] nightColor;
    private final boolean hasClouds;

    public CustomSkyRenderer(float[] dayColor, float[] nightColor, boolean hasClouds) {
        this.dayColor = dayColor;
        this.nightColor = nightColor;
        this.hasClouds = hasClouds;
    }

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);

        Tessellator tessellator = Tessellator.field_78398_a;
        float celestialAngle = world.func_72826_c(partialTicks);
        
        // angle rises from 0 to 1 as celestialAngle goes from 0 to 0.5, then falls back to 0 at 1.
        // This makes the blend below symmetric around the midpoint.
        float angle = 2 * Math.min(celestialAngle, 1 - celestialAngle);
        float[] currentColor = new float[3];
        for (int i = 0; i < 3; i++) {
            // The weight (1 - cos(angle*PI)) / 2 runs from 0 to 1. At celestialAngle 0 it is 0,
            // giving pure dayColor. At 0.25 it is cos(PI/2) = 0, giving weight 0.5 and a halfway
            // color. At 0.5 it is 1, giving pure nightColor.
            currentColor[i] = dayColor[i] + (nightColor[i] - dayColor[i]) * (1 - (float)Math.cos(angle * Math.PI)) * 0.5f;
        }

        GL11.glColor3f(currentColor[0], currentColor[1], currentColor[2]);
        GL11.glEnable(GL11.GL_TEXTURE_2D);

        // Render stars at night
        if (celestialAngle > 0.25 && celestialAngle < 0.75) {
            // The bounds are exclusive, so stars are drawn only when celestialAngle is strictly
            // between 0.25 and 0.75. That is the range where the blend weight is above one half.
            mc.field_71446_o.func_110577_a(STARS_TEXTURE);
            renderStars(tessellator);
        }

        // Render sun
        mc.field_71446_o.func_110577_a(SUN_TEXTURE);
        renderSun(tessellator, celestialAngle);

        // Render moon
        mc.field_71446_o.func_110577_a(MOON_TEXTURE);
        renderMoon(tessellator, celestialAngle);

        if (hasClouds) {
            // Cloud rendering is not implemented
        }
    }

    /**
     * Lays 2000 points on a grid 20 wide, with x from -10 to 9 and z from -10 to 89. Each offset
     * is normalised and scaled to length 0.15. For example, i=0 gives x=z=-10, then d3=200 and
     * both values scale to about -0.106. Only i=210 gives the zero vector, which the d3 > 0 check
     * skips. All vertices are added between func_78382_b and func_78381_a.
     */
    private void renderStars(Tessellator tessellator) {
        tessellator.func_78382_b();
        
        for (int i = 0; i < 2000; i++) {
            double x = (i % 20) - 10;
            double z = (i / 20) - 10;
            double starSize = 0.15;
            
            double d3 = x * x + z * z;
            if (d3 > 0) {
                d3 = 1 / Math.sqrt(d3);
                x = x * d3 * starSize;
                z = z * d3 * starSize;
                
                double d4 = x * 100.0D;
                double d5 = z * 100.0D;
                double d6 = x * 0.0D - starSize;
                double d7 = z * 0.0D - starSize;
                
                tessellator.func_78377_a(d6 + x, d7 + z, d6 - x);
                tessellator.func_78377_a(d6 - x, d7 + z, d6 + x);
                tessellator.func_78377_a(d4 + x, d5 + z, d4 - x);
                tessellator.func_78377_a(d4 - x, d5 + z, d4 + x);
            }
        }
        
        tessellator.func_78381_a();
    }

    private void renderSun(Tessellator tessellator, float celestialAngle) {
        // Pushing and popping the matrix keeps this rotation from leaking into the moon and later
        // drawing. The rotation is celestialAngle * 360 degrees about the x axis.
        GL11.glPushMatrix();
        GL11.glRotatef(celestialAngle * 360.0F, 1.0F, 0.0F, 0.0F);
        tessellator.func_78382_b();
        float size = 30.0F;

        float height = 100.0F; // Adjust this value to change how high the sun gets

        // Create a simple square for the sun
        tessellator.func_78377_a(-size, height, -size);
        tessellator.func_78377_a(size, height, -size);
        tessellator.func_78377_a(size, height, size);
        tessellator.func_78377_a(-size, height, size);
        
        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }

    /**
     * Uses the same rotation as the sun but places a smaller quad (half-size 20) at y -100. Its
     * vertices are listed in the opposite order from the sun's.
     */
    private void renderMoon(Tessellator tessellator, float celestialAngle) {
        GL11.glPushMatrix();
        GL11.glRotatef(celestialAngle * 360.0F, 1.0F, 0.0F, 0.0F);
        tessellator.func_78382_b();
        float size = 20.0F;

        // Moon is opposite to the sun in the sky
        float height = -100.0F; // Adjust this value to change how high the moon gets

        // Create a simple square for the moon
        tessellator.func_78377_a(-size, height, size);
        tessellator.func_78377_a(size, height, size);
        tessellator.func_78377_a(size, height, -size);
        tessellator.func_78377_a(-size, height, -size);

        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }
}
