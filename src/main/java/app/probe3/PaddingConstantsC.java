/*
 * Declares thirteen public static int fields and six static routines that take no arguments. Each
 * routine evaluates integer expressions built from literals into locals and prints one fixed line
 * to standard output, without touching the fields or any shared state.
 */
package app.probe3;

public class PaddingConstantsC {
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = 7;
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static void routine1() {
        int v1 = (-7 - 4);
        int v2 = (-4 * 6);
        System.out.println("doevrgtsdbwjimczxsehbtwfskjmtnlxmgdkffpbqbldnlkdoerutalqzy");
    }
    public static void routine2() {
        int v1 = (6 + 1);
        int v2 = (1 * -7);
        System.out.println("dofjriroqnhlatbvgewengsmfolrgblldjgrjnivkaptylzoibo");
    }
    public static void routine3() {
        // -1 ^ 1 is -2, and -4 divides evenly by -2, so the remainder is 0.
        int v1 = (-4 % (-1 ^ 1));
        System.out.println("dohnosyixlfctrmcewzmcjdeahcmzscoubdvoxlzsaoxadcofgfxzikwuc");
    }
    public static void routine4() {
        int v1 = (7 + 4);
        int v2 = (4 * -1);
        System.out.println("dopqyxbjsurccrzhsrhafyowrdlvmkhcjeicwnpnitvkzrrjliggvgrjkt");
    }
    public static void routine5() {
        int v1 = (2 - 7);
        int v2 = (-7 * -6);
        System.out.println("doqsddwzhobwhrmjlsvbunrzotowjfnnvagbbqkfzkta");
    }
    public static void routine6() {
        // -2 ^ -8 cancels the high bits and gives 6. -1 % 6 keeps the sign of the dividend, so it
        // is -1.
        int v1 = (-1 % (-2 ^ -8));
        System.out.println("dozpwcoiooqejozqbboahklhvhqbjtqimpgujqqlhssm");
    }
}
