/*
 * Declares public static int timer intervals, several set from constant sums or differences at
 * class initialization, and eight probe methods. Each probe computes a local value from literals,
 * then prints a fixed string to standard output. Nothing links the probes to the fields or to each
 * other.
 */
package app.probe4;

public class TimerIntervals {
    /**
     * Folds to -5. interval4, interval6, interval8, interval10 and interval12 likewise start at 5,
     * -1, -4, 3 and 5.
     */
    public static int interval1 = -2 - 3;
    public static int interval2 = 1;
    public static int interval3 = 4;
    public static int interval4 = 2 - -3;
    public static int interval5 = -3;
    public static int interval6 = -5 + 4;
    public static int interval7 = 4;
    public static int interval8 = -2 + -2;
    public static int interval9 = -5;
    public static int interval10 = 5 - 2;
    public static int interval11 = -4;
    public static int interval12 = 1 - -4;

    public static void probe1() {
        // (x | y) & x equals x, so a is -3. Likewise a is -8 in probe2 and 2 in probe4.
        int a = (-3 | 1) & -3;
        System.out.println("doahnalljbzyhldcgirblnalnuxyayhqqzplkomtvfpkcuyltsi");
    }

    public static void probe2() {
        int a = (-8 | -4) & -8;
        System.out.println("dojffntmzeoiiiuvjfchzpvvsvtdfpcjgiesdffvwlxsnzmtpzc");
    }

    public static void probe3() {
        int a = -6 - 1;
        int b = -1 * -8;
        System.out.println("domndmxhtwjbhyhkbzhbiybqlvnkyxdmwdysxlvcbxjn");
    }

    public static void probe4() {
        int a = (2 | 5) & 2;
        System.out.println("donhybmwfnngtcubzwbnbkdzdleedjdmzvukzzozfdjmohytgff");
    }

    public static void probe5() {
        // 2 ^ 6 is 4, and -3 % 4 is -3, keeping the dividend's negative sign.
        int a = -3 % (2 ^ 6);
        System.out.println("doqomkupgjcebzdbsezgkorchtizngnbrzoabosvbhen");
    }

    public static void probe6() {
        // 1 ^ 2 is 3, so a is -1 % 3, which is -1.
        int a = -1 % (1 ^ 2);
        System.out.println("doqpttdnllujhiwsrrwyfgxpjsvmehqycyebuvuspiueqtnqpbb");
    }

    public static void probe7() {
        // By the same or-then-and rule, a is 4.
        int a = (4 | -4) & 4;
        System.out.println("dovdfknnxavcizmjvsxedzompdfakoonzvmzcuyciqascjndooo");
    }

    public static void probe8() {
        // a is -5 + 4 = -1, and b is 4 * -4 = -16.
        int a = -5 + 4;
        int b = 4 * -4;
        System.out.println("dowjnbfncjlidmmngatvvmywkgqblwatgrzmctgwxvor");
    }
}
