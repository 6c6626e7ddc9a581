/*
 * Each static method computes one or two local ints from literals or from the class's public
 * static fields, then prints one fixed line to standard output. No method writes a field, so the
 * calls need no order. Because the fields are not final, printStepFour and printStepNine read
 * whatever values the fields hold at call time.
 */
package okhttp3;

public class ArithmeticConstantsAlpha {

        public static int constant1 = (2 - 3); // -1
        public static int constant2 = 4;
        public static int constant3 = -3;
        public static int constant4 = 2;
        public static int constant5 = 6;
        public static int constant6 = 7;
        public static int constant7 = 4;
        public static int constant8 = 5;
        public static int constant9 = -3;
        public static int constant10 = -4;
        public static int constant11 = 2;


    public static void printStepOne(){
        int critConstant1 = (5 - 8);
        int critConstant2 = (-8 * 5);
        System.out.println("dojsvxvbuvtxkzbklqlrriprwuasmhgoabfkgxsncnvhhetdjfecleixir");
    }

    public static void printStepTwo(){
        int critConstant1 = (6 % (0 ^ 7));
        System.out.println("dolqnnmagvekomwonighkstjxuurqimlrbxeadrmycjs");
    }

    public static void printStepThree(){
        // -2 ^ -5 is 5, so 3 % 5 gives 3.
        int critConstant1 = (3 % (-2 ^ -5));
        System.out.println("dolxxastglbsstvkyitsmorojqtjiiawzwgeekpkziqtykztdsk");
    }

    public static void printStepFour(){
        // The divisor is constant8 ^ constant6, that is 5 ^ 7 = 2, so 2 % 2 gives 0; a zero
        // divisor would throw ArithmeticException.
        int critConstant1 = (constant11 % (constant8 ^ constant6));
        System.out.println("domtnbzxnrogxjqrqforklgkydvzqakwtpbolikparto");
    }

    public static void printStepFive(){
        int critConstant1 = (-4 + 1);
        int critConstant2 = (1 * 1);
        System.out.println("douxnhhilxkftwnqfosjtexyqyragqyqdtkgkgwicrwsisrcfmmwrjmhbw");
    }

    public static void printStepSix(){
        int critConstant1 = (0 - 6);
        int critConstant2 = (-6 * -4);
        System.out.println("dovzubamhgyrkgchfpxhouuecythdeozhsvpbtoqqpyg");
    }

    public static void printStepSeven(){
        // -4 | -6 is -2 and ~3 is -4, so the result is -4.
        int critConstant1 = ((-4 | -6) & ~3);
        System.out.println("dowvjmqznwcvjgahnhsnihbghvzqsssrgwjltfakcpnrjnaiakf");
    }

    public static void printStepEight(){
        int critConstant1 = (6 + 5);
        int critConstant2 = (5 * 7);
        System.out.println("doxslgdrbruaydsvfukkkacevohyssyyddcxzlwalipqnkxppcbbdckpqt");
    }

    public static void printStepNine(){
        // The divisor is 2, as in printStepFour, so -4 % 2 gives 0.
        int critConstant1 = (constant10 % (constant8 ^ constant6));
        System.out.println("dozwgkhbnhqwvisjcrzkrkmglagqzvnqxrqxehhozrihkwtiygw");
    }
}
