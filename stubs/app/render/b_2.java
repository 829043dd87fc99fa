// Stands for a0.b_2 (the same R8 class under the app.render copy of material3).
package app.render;

public class b_2 extends a0.b_2 {
    protected b_2() {
    }
}
