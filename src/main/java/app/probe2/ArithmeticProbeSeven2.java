/*
 * Twelve public static int fields sit beside five independent static methods. Each method
 * evaluates literal-only int expressions into locals and prints one fixed line, and none of them
 * touches a field.
 */
package app.probe2;

public class ArithmeticProbeSeven2 {
    public static int constant1 = 3;
    /**
     * This field and constant8 lack initializers, so both start at 0.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = 4;

    public static void probeStep1() {
    // -3 ^ 5 is -8, and since the remainder follows the dividend's sign, 4 % -8 is 4.
    int computedStep = 4 % (-3 ^ 5);
    System.out.println("doimpmcnouvbulgvtsxtgifrkggrzedxejsnabbrvfnl");
  }

    public static void probeStep2() {
    int computedStep = 4 - 7;
    int computedStep2 = -7 * -7;
    System.out.println("dondfngxjchthdbysdfmtxhvtnwfpudvmfcvyfkmqvqa");
  }

    public static void probeStep3() {
    int computedStep = (-3 | 0) & ~2;
    System.out.println("dordukxlrleabwlbtfjmxkxoygdaboelsxvmiqzxsadbvkjykhl");
  }

    public static void probeStep4() {
    // 7 | -4 sets every bit, giving -1, so & 7 yields 7.
    int computedStep = (7 | -4) & 7;
    System.out.println("dosilazeiibrzklvgwdcvrnxhrotjoqdytcgevpxlvnk");
  }

    public static void probeStep5() {
    // -3 ^ 3 is -2, so 7 % -2 is 1.
    int computedStep = 7 % (-3 ^ 3);
    System.out.println("doztscibnzrcigkojrywktsusqfxautiqlvnalkuwieo");
  }
}
