/*
 * Holds thirteen public static int slots and eight no-argument steps. Each step folds a few
 * integer constants into locals and then prints one fixed string to standard output. The steps
 * touch no slot and no other shared state, so calling them in any order gives the same output.
 */
package app.probe6;

public class ValueTableDelta {
    public static int slot1 = -6;
    public static int slot2 = -7;
    public static int slot3 = -3;
    public static int slot4 = 0;
    public static int slot5 = 0;
    public static int slot6 = -8;
    public static int slot7 = -7;
    public static int slot8 = -1;
    public static int slot9 = 7;
    public static int slot10 = 7;
    public static int slot11 = 2;
    public static int slot12 = 3;
    public static int slot13 = -4;

    public static void step1() {
        int x = -2 + 6;
        // Any product with 0 is 0, so y is 0 while x is 4.
        int y = 6 * 0;
        System.out.println("dobenfkxztgvhckadbfjdadttpsdwutbwacpzpnykmwzpulggdumptwsqi");
    }

    public static void step2() {
        int x = -7 - 4;
        int y = -4 * -2;
        System.out.println("dogoieezhzwjvueyweukqnskhegnydfolbshwlahnuzj");
    }

    public static void step3() {
        // ~(-5) is 4, and the remainder keeps the dividend's sign, so -6 % 4 is -2.
        int x = -6 % (~(-5));
        System.out.println("doheushrdlvswolvpefiofvryrgxclumdmwmjehppfbiklflnnigvnjvaq");
    }

    public static void step4() {
        // -3 | 4 stays -3, and ~2 is also -3, so x is -3.
        int x = (-3 | 4) & ~2;
        System.out.println("doprvismkubtohnwuhmdynycsqffwbbuhtvpphcasjpw");
    }

    public static void step5() {
        // 5 | -8 is -3; masking with 5 keeps only bits 0 and 2, so x is 5.
        int x = (5 | -8) & 5;
        System.out.println("doqghnqrqnvgexrbdtiyucxckenwwoiibtarhxyavkbtaevjwsvptiqexo");
    }

    public static void step6() {
        int x = -8 + 5;
        int y = 5 * 6;
        System.out.println("dorockkkegnzecmqishlulygnfmkoxcsgxljenzkwiqicixxftgdbzzixk");
    }

    public static void step7() {
        // -2 ^ 2 is -4, and 3 is smaller in size than 4, so 3 % -4 is 3.
        int x = 3 % ((-2) ^ 2);
        System.out.println("dorrjokrzlkwptidngnmvkpdnqpcbltzedfrkqbwutnbxkfuarn");
    }

    public static void step8() {
        int x = -4 - 8;
        int y = -8 * -4;
        System.out.println("dozodszhqnslrmnrswerrbwngdkubjyjhnmgrwmjwmdajlstgjyqfazocl");
    }
}
