/*
 * Eight static methods each compute local ints from literal arithmetic and print one fixed string
 * to standard output; none reads the twelve public mutable fields or depends on another call, so
 * they can run in any order.
 */
package com.elnotra;

public class ProbeTraceGolf2 {
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantTwelve = -2;
    public static int constantOne = -6;
    public static int constantTwo = 0;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = -1;

    public static void traceOne() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4; 3 % -4 is 3.
        int value = 3 % (1 ^ 0xfffffffd);
        String message = "docbmtygghzedytjtvbspmissxdfgabdnzceniegnuzz";
        System.out.println(message);
    }

    public static void traceTwo() {
        // -1 | -2 is -1, and & ~0 (also -1) keeps -1.
        int value = (0xffffffff | 0xfffffffe) & ~0;
        String message = "dogsldtsexeurnzpnutpgjltgetvjpihmuvdrmpnwlizzfoeiyvikbqngm";
        System.out.println(message);
    }

    public static void traceThree() {
        int value = 4 + 3;
        int product = 3 * -8;
        String message = "dojwejyodvkjoqszffvrevovlqufunjdaptvxdxupkzjdyqquut";
        System.out.println(message);
    }

    public static void traceFour() {
        // Only the low nibble differs, 0xf ^ 0x9 is 6, so 2 % 6 is 2.
        int value = 2 % (0xffffffff ^ 0xfffffff9);
        String message = "dolovtisiqwgifvhoigrczcmceprpgpkmkzpapdctiqjralafgowmiespz";
        System.out.println(message);
    }

    public static void traceFive() {
        int value = (3 | 2) & 3;
        String message = "doooxhwsvyafgsubmubqomkuzwlehwfbidyctkbxrlmaudeivmu";
        System.out.println(message);
    }

    public static void traceSix() {
        // 0xfffffffa | 5 sets every bit, giving -1, and & ~5 clears bits 0 and 2, giving
        // 0xfffffffa, or -6.
        int value = (0xfffffffa | 5) & ~5;
        String message = "doqxifuosvkfjwixhjldxylldqsvyfaqqdmweafrhoid";
        System.out.println(message);
    }

    public static void traceSeven() {
        int value = 0 + 6;
        int product = 6 * 1;
        String message = "dowfrqqxrpsdknsfxifazkayxlwcewentoeuynxccbyovgtaezv";
        System.out.println(message);
    }

    public static void traceEight() {
        // 3 | 0xfffffffc sets every bit, and & 3 keeps only the low two, so the result is 3.
        int value = (3 | 0xfffffffc) & 3;
        String message = "doyupawslztzwdushbsdydakzwsdjucmqrhmdzvbbzanhugaocf";
        System.out.println(message);
    }
}
