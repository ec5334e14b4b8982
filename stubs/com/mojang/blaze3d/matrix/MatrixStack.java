// Stand-in for the game's MatrixStack (Minecraft is not served by any registry): a stack of
// transforms, each multiplied onto the one below it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {

    private final Deque<Entry> stack = new ArrayDeque<>();

    public MatrixStack() {
        stack.addLast(new Entry(new Matrix4f()));
    }

    /** Push: a copy of the top transform. */
    public void func_227860_a_() {
        stack.addLast(new Entry(new Matrix4f(stack.getLast().matrix)));
    }

    /** Pop: back to the transform below. */
    public void func_227865_b_() {
        stack.removeLast();
    }

    /** Translate. */
    public void func_227861_a_(double x, double y, double z) {
        stack.getLast().matrix.mul(Matrix4f.makeTranslate((float) x, (float) y, (float) z));
    }

    /** Scale. */
    public void func_227862_a_(float x, float y, float z) {
        stack.getLast().matrix.mul(Matrix4f.makeScale(x, y, z));
    }

    /** Rotate. */
    public void func_227863_a_(Quaternion rotation) {
        stack.getLast().matrix.mul(new Matrix4f(rotation));
    }

    /** The top entry. */
    public Entry func_227866_c_() {
        return stack.getLast();
    }

    /**
     * Only the position matrix is kept; the game's entries also carry a normal matrix.
     */
    public static final class Entry {

        private final Matrix4f matrix;

        private Entry(Matrix4f matrix) {
            this.matrix = matrix;
        }

        /** Its transform. */
        public Matrix4f func_227870_a_() {
            return matrix;
        }
    }
}
