/*
 * Groups twelve public static int values with eight printSlot methods. Each method computes local
 * integers by arithmetic, XOR-derived remainders or masks over literals and then prints a fixed
 * string to standard output, with no state shared between calls.
 */
package app.probe4;

public class ValueTableSix2 {

    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = -2;

    public static void printSlot1() {
        // 3 ^ 4 is 7, so -6 % 7 is -6, the sign following the dividend.
        int remainder = -6 % (3 ^ 4);
        System.out.println("docolbsmpkyvzdwsrgysuptfvhighyqmhwxegcazssqszyqymppsjuudew");
    }

    public static void printSlot2() {
        int difference = 6 - 5;
        int product = -5 * 0;
        System.out.println("dodbkykjccxcbsjgwxrymxibwjwyoxugxcyuecbwormgopeqipz");
    }

    public static void printSlot3() {
        // -7 and -3 differ only in bit 2, so their XOR is 4 and 7 % 4 is 3.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doeervmhtohvibblrdfjstpzbrmdrynjmtsjpvsojzmxscfimhdaucqacf");
    }

    public static void printSlot4() {
        int difference = 6 - 1;
        int product = -1 * 3;
        System.out.println("dofjkgqerpaeaswscmxtqoajmxnnrnoqfqjtpekvbhhemuzapjmrgisvvv");
    }

    public static void printSlot5() {
        // ANDing with 0 forces the result to 0 whatever the OR produces.
        int masked = (0 | 7) & 0;
        System.out.println("doganjansjlcrmykqvmgwdwymxlgfxxlqfyicqikschlafxqemdplxqcvh");
    }

    public static void printSlot6() {
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("doqulodfrmpfzzcyafwrktrjycmcuajkwgfmzyoknsvd");
    }

    public static void printSlot7() {
        // -6 XOR -3 is 7, so -7 % 7 is 0, and int arithmetic has no negative zero.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doumallophzmcnuwlxhzucsuiztpvnucslztmyatmcoe");
    }

    public static void printSlot8() {
        int difference = 7 - 7;
        int product = -7 * 0;
        System.out.println("dovbyjpjrvvkrzthrgzmdrkunojcrhktseairwtspzumhpddxtk");
    }

}
