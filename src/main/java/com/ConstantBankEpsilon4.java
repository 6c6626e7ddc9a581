/*
 * Seven static methods each compute small constants into locals, mixing subtraction,
 * multiplication, remainder and masking, then print one fixed line to standard output. The public
 * static int slots are not read here, and the calls need no particular order.
 */
package com;

public class ConstantBankEpsilon4 {
    public static int slot1 = 7;
    public static int slot2 = 1;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = 4;
    public static int slot6 = 6;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = 4;
    public static int slot10 = 7;
    public static int slot11 = 6;
    public static int slot12 = -3;
    public static int slot13 = -1;
    public static int slot14 = -4;

    public static void step1() {
        int a = 6 - 4;
        int b = -4 * 0;

        System.out.println("dogjpejxzionfgvhbfzlcrpkjapdortsnulzyzgcoijtqgzlqrp");

    }

    public static void step2() {
        int a = -3 - 2;
        int b = -2 * -1;

        System.out.println("dohsgcbezflgoqsdtnghaisqswaghqrdrbojchugpwbjwcokhsf");

    }

    public static void step3() {
        // 2 ^ 0xfffffffd is -1, so 4 % -1 gives 0.
        int a = 4 % (2 ^ 0xfffffffd);

        System.out.println("dolgskatgugdgiptgrywnntopybjhzbzbfepnuljfvjzbiqbbpijdbzwzw");

    }

    public static void step4() {
        int a = 4 + 1;
        int b = 1 * 0;

        System.out.println("dotqzkcvwjoipnbibmsasdhitphpyplhsesgqlhkeuas");

    }

    public static void step5() {
        // ~-7 is 6, so this is 6 % 6, which is 0; a divisor of 0 here would throw
        // ArithmeticException.
        int a = 6 % ~-7;

        System.out.println("dowvaoofjipwakvwiczwxthvtcbenxbwlzroccysoizbeugoqtimxjqjpa");

    }

    public static void step6() {
        // The OR yields -1, and masking with ~1 leaves -2.
        int a = (0xfffffffe | 5) & ~1;

        System.out.println("doxttnzdfmhbnjovamwshwewifrgzgqkbgbeajvbfyauswegupnskvrknb");

    }

    public static void step7() {
        int a = -4 + 0;
        int b = 0 * 7;

        System.out.println("dozrsrktebkxjdmwgyhpkuvrqeiwydpoecghzyspiloe");

    }
}
