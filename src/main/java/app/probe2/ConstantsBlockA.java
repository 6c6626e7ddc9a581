/*
 * Each static method works out a local int from constant bit or arithmetic expressions, then
 * prints one fixed string to standard output. The methods share no state, so any call order gives
 * the same output, and none reads the public, non-final sampleValue fields.
 */
package app.probe2;

public class ConstantsBlockA {
    public static void stepOne() {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int value = (-7 | 2) & ~6;
        System.out.println("doafhyeryramzkkssabcndchdrhjguzvrwaflvpczgoixqqplkaphtafts");
    }
    public static void stepTwo() {
        int value = (-3 | 0) & ~2;
        System.out.println("dodsevcjehwlzchptjnbsywuknxwumstzlevkqsvofgdddiqtqa");
    }
    public static void stepThree() {
        int value = 5 % (-3 ^ 0);
        System.out.println("dofakumdtxdfmqdfhhheinqfnlkclbwbdymaxdpzvcsq");
    }
    public static void stepFour() {
        // -5 ^ -8 is 3, so -3 % 3 is 0; a zero divisor here would throw ArithmeticException
        // instead.
        int value = -3 % (-5 ^ -8);
        System.out.println("doksmnmilhbmozerpljbqolhmzxjdeatigmnmbazzfno");
    }
    public static void stepFive() {
        int value = -6 + 0;
        value = 0 * 4;
        System.out.println("doziouapjyxnenhphpiwauwxvauvxtmnmnzwhvpkmxpw");
    }
    
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 2;
}
