/*
 * Holds public, non-final static int fields and five static methods that share no state and need
 * no call order. Each method works out a small integer from fixed local values and then prints one
 * fixed string to standard output.
 */
package app.probe3;

public class ProbeAlpha14 {

    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = -7;

    public static void step1() {

        int x = 7;
        int y = 5;
        int result = x + y;

        // The product replaces the sum 12, so result ends as 5 * 7 = 35.
        result = y * x;

        System.out.println("doaahofebkuteppxlhsafjwgpsfjjypxjcwwtcczefwbdsihmmf");
    }

    public static void step2() {

        int x = 4;
        int y = 5;
        int result = x + y;

        result = y * 0;

        System.out.println("doidwpitdakmmebtwnrturyvbocejohuulrmicgoujmrgvhvcfy");
    }

    public static void step3() {

        int x = 6;
        int y = 1;
        int result = x + y;

        result = y * -6;

        System.out.println("doqnchmdkptqranokugdykfhpgghcdpnxggqvvaycqzx");
    }

    public static void step4() {

        int x = 0;
        // XOR with 2 flips bit 1 of 0xfffffffb (-5), giving y = -7. The divisor is non-zero, so 0
        // % -7 is 0 and no ArithmeticException is thrown.
        int y = 2 ^ 0xfffffffb;
        int result = x % y;

        System.out.println("dortloivuduwjctsejesvznvdwjyxxsqakwxfzqnriltggignthwuddgkw");
    }

    public static void step5() {

        int x = 0 | 7;
        int y = 0;
        // 0 | 7 is 7, but ANDing with y = 0 clears every bit, so result is 0.
        int result = x & y;

        System.out.println("dowkewzfvnfsqbnotowocldpwwxhqmjicihjoickjbrgcedcprrhuadyvh");
    }

}
