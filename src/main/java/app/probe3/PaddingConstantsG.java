/*
 * Declares eleven public static int fields and nine static routines that take no arguments. Each
 * routine evaluates one or two integer expressions built from literals into locals, then prints
 * one fixed line to standard output. The routines can run in any order and never change the
 * fields.
 */
package app.probe3;

public class PaddingConstantsG {
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static void routine1() {
        int v1 = ((7 | 6) & 7);
        System.out.println("dodfoxxzzracjrdcfhcmwbkrukrwjbeezdkydjhvqupugmovpac");
    }
    public static void routine2() {
        int v1 = (6 - 3);
        int v2 = (-3 * 1);
        System.out.println("dodlcgpkvevzrqvyjiepmjlcitpmhpwtnuolhpxntdhg");
    }
    public static void routine3() {
        int v1 = (-4 - 2);
        int v2 = (-2 * -2);
        System.out.println("dodmlegaqynwcfgeyvahvbmqkhwvgjzficlhvrycpper");
    }
    public static void routine4() {
        // -6 ^ 4 is -2, and -3 % -2 is -1, taking the sign of the dividend.
        int v1 = (-3 % (-6 ^ 4));
        System.out.println("dofiapdxpmshytmmjrhofiadspvdaxltsnkcdkthcimj");
    }
    public static void routine5() {
        // ~-7 is 6, so the divisor is not zero and 0 % 6 is 0.
        int v1 = (0 % ~-7);
        System.out.println("dogblmvzzccqluaxrayokjjjzyamwwrzjvjetvahxokaauincluigujcpx");
    }
    public static void routine6() {
        int v1 = (4 - 2);
        int v2 = (-2 * -6);
        System.out.println("dogjqnsvdmevlkwaihbpsjpocstgituxggbvwpsflsld");
    }
    public static void routine7() {
        // 3 ^ 6 is 5, which leaves 7 % 5, or 2.
        int v1 = (7 % (3 ^ 6));
        System.out.println("dolbgznaqqnceikugyinauzjhxxsgxvjzxohvhsfvburiotueux");
    }
    public static void routine8() {
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, giving 1.
        int v1 = ((1 | 2) & 1);
        System.out.println("donibbfzhhustautmgmwysqzlwhrcnqbqnxanjrldeszgdjkrgo");
    }
    public static void routine9() {
        int v1 = (6 - 1);
        int v2 = (-1 * 5);
        System.out.println("dopcujbvutvedhudzzfcsyahasdcomzckcmarsmjdzhawdlmaav");
    }
}
