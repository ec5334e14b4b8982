// Stand-in for the game's Matrix4f (Minecraft is not served by any registry): a 4x4 transform.
package net.minecraft.util.math.vector;

public final class Matrix4f {

    /** Row by row. */
    private final float[] values = new float[16];

    /** The identity. */
    public Matrix4f() {
        // This stub starts from the identity, unlike the game's Matrix4f, whose no-argument
        // constructor leaves every entry zero until setIdentity is called.
        for (int i = 0; i < 4; i++) {
            values[i * 5] = 1.0F;
        }
    }

    public Matrix4f(Matrix4f other) {
        System.arraycopy(other.values, 0, values, 0, 16);
    }

    /** The rotation of a unit quaternion. */
    public Matrix4f(Quaternion q) {
        this();
        set(0, 0, 1 - 2 * (q.y * q.y + q.z * q.z));
        set(0, 1, 2 * (q.x * q.y - q.z * q.w));
        set(0, 2, 2 * (q.x * q.z + q.y * q.w));
        set(1, 0, 2 * (q.x * q.y + q.z * q.w));
        set(1, 1, 1 - 2 * (q.x * q.x + q.z * q.z));
        set(1, 2, 2 * (q.y * q.z - q.x * q.w));
        set(2, 0, 2 * (q.x * q.z - q.y * q.w));
        set(2, 1, 2 * (q.y * q.z + q.x * q.w));
        set(2, 2, 1 - 2 * (q.x * q.x + q.y * q.y));
    }

    public static Matrix4f makeScale(float x, float y, float z) {
        Matrix4f matrix = new Matrix4f();
        matrix.set(0, 0, x);
        matrix.set(1, 1, y);
        matrix.set(2, 2, z);
        return matrix;
    }

    public static Matrix4f makeTranslate(float x, float y, float z) {
        Matrix4f matrix = new Matrix4f();
        matrix.set(0, 3, x);
        matrix.set(1, 3, y);
        matrix.set(2, 3, z);
        return matrix;
    }

    /** This becomes this times other: other is applied first. */
    public void mul(Matrix4f other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                for (int k = 0; k < 4; k++) {
                    product[row * 4 + column] += get(row, k) * other.get(k, column);
                }
            }
        }
        System.arraycopy(product, 0, values, 0, 16);
    }

    public float get(int row, int column) {
        return values[row * 4 + column];
    }

    private void set(int row, int column, float value) {
        values[row * 4 + column] = value;
    }
}
