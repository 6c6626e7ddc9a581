/*
 * Carries eleven public static int fields and five static checks, each folding int literals into a
 * local before printing one fixed string. The checks are independent of each other and of the
 * fields.
 */
package app.probe6;

public class ArithmeticProbeC2 {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = 1;

    public static void runCheck1() {
        int x = (1 | 0xfffffff8) & 1;
        System.out.println("doegzbhrbjssiexuinosrujzqcpuwhrgqlhuefduawpq");
    }

    public static void runCheck2() {
        int x = 0 + 0;
        int y = 0 * 6;
        System.out.println("doezzrxlzhcyxzweuwqgkketklutjfecxfwbnkwlvbcviyenqreulaknpk");
    }

    public static void runCheck3() {
        // -7 | 4 = -3, and ~6 = -7 clears bits 1 and 2, so x = -7.
        int x = (0xfffffff9 | 4) & ~6;
        System.out.println("dogozdpfdgdxusxesuzwnhehohfefveezuwsjvdsmcdkwcnmvzq");
    }

    public static void runCheck4() {
        int x = -4 + 2;
        int y = 2 * -1;
        System.out.println("doooaqyvcwuyvovhopkxjfalqgybqkcvchgrazhesejw");
    }

    public static void runCheck5() {
        // 4 ^ -5 = -1, and any int % -1 is 0.
        int x = 4 % (4 ^ 0xfffffffb);
        System.out.println("dotczasduqkafljijlmggcsbkrwvjmdwhnqzisixmkva");
    }

}
