/*
 * Holds public static int values and four routines that compute remainders, differences and
 * products from constant locals and then print a fixed line; none reads the fields or another
 * routine's state.
 */
package app.probe6;

public class StubGroupH {
    public static int stubValue5 = -1;
    public static int stubValue12 = -5;
    public static int stubValue2 = 7;
    public static int stubValue3 = 2;
    public static int stubValue10 = -1;
    public static int stubValue11 = 4;
    public static int stubValue6 = 5;
    public static int stubValue7 = 0;
    public static int stubValue1 = 4;
    public static int stubValue13 = 4;
    public static int stubValue8 = -4;
    public static int stubValue4 = -2;
    public static int stubValue9 = 6;

    public static void routine1() {
        int a = 3;
        int b = -7;
        int c = -6;
        // -7 ^ -6 = 3 because the high bits cancel, so d = 3 % 3 = 0.
        int d = a % (b ^ c);
        System.out.println("doayvvwmbjiwqznvpbbrvusuqdcyshwmxllvfufzgwmp");
    }

    public static void routine2() {
        int a = 4;
        int b = 3;
        int c = a - b;
        int d = -3;
        int e = -8;
        int f = d * e;
        System.out.println("dobrbfuyvirbapqxffmjqzzijmacoqfohhucwrcnebxp");
    }

    public static void routine3() {
        int a = -8;
        int b = 0;
        int c = a + b;
        int d = 0;
        int e = 0;
        // d and e are both 0, so f = 0; c above is -8 + 0 = -8.
        int f = d * e;
        System.out.println("dogwvqbvoifhrsxuunwyenspuvblyidtyatylkavwpxm");
    }

    public static void routine4() {
        int x = 3;
        int y = 3;
        int l = 2;
        // 3 ^ 2 = 1, so sum = 3 % 1 = 0.
        int sum = x % (y ^ l);
        System.out.println("dozomvstfdtgjgudnmtvlbhcwteisffxlnutteqdvxgsavcjnzkotioblx");
    }

}
