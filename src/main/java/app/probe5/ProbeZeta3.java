/*
 * Eleven public mutable static ints sit next to nine parameterless static methods. Each method
 * reduces literal operands to a local int and prints a fixed string, reading no fields and calling
 * no other method, so any call order gives the same output.
 */
package app.probe5;

public class ProbeZeta3 {
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = -2;
    public static void probeStep1() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int val = 6 % (6 ^ 7);
        System.out.println("dobzcvtkywxznxzapjajueqebfxhifiorkhqnoofmlsptgvzsdntawvgjw");
    }
    public static void probeStep2() {
        // -1 | -7 is -1 and ~0 is also -1, so the mask changes nothing and the value stays -1.
        int val = (-1 | -7) & ~0;
        System.out.println("dohbcvxmfzvplnlqbztpjvuzsvgjvlryxyseycfvverw");
    }
    public static void probeStep3() {
        int val = -6 - 8;
        int val2 = -8 * 4;
        System.out.println("domijkfykpiwimrmidowbhrnpwkllvyrdvrspyovhevp");
    }
    public static void probeStep4() {
        // -8 ^ 2 is -6; since |-5| < |-6|, the remainder is -5.
        int val = -5 % (-8 ^ 2);
        System.out.println("donxopqpezbpqvbwhouznilpxbrqooqbgvrlrfjxsedc");
    }
    public static void probeStep5() {
        int val = -3 + 7;
        int val2 = 7 * 2;
        System.out.println("dopuxzkjgcjsagsnyskhpaasbkzmvortsjyriawyktvshtjgvnw");
    }
    public static void probeStep6() {
        int val = -1 - 2;
        int val2 = -2 * -2;
        System.out.println("doqxtmzyoslpzriafxvmxvehlibtqhritcecakhkylfdhrtrxvhznnsjqj");
    }
    public static void probeStep7() {
        // ~0 has every bit set, so & ~0 keeps -1 | -5, which is -1.
        int val = (-1 | -5) & ~0;
        System.out.println("dotnjicqimbuvxjlalvjypfroouobhrqqgajzbkytijr");
    }
    public static void probeStep8() {
        int val = 2 + 3;
        int val2 = 3 * 6;
        System.out.println("dotpksvblmhihpnruhxsmvhrzuxtedymithccwgfbxhr");
    }
    public static void probeStep9() {
        // 5 ^ 4 is 1, so -7 % 1 is 0.
        int val = -7 % (5 ^ 4);
        System.out.println("douilcoawwbyvnoobvkeowzmzawqpgnfqivcgygncgemxcpleth");
    }
}
