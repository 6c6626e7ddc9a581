/*
 * Carries ten public, non-final static ints and nine no-argument methods. Each method evaluates
 * literal subtraction and multiplication, or a mask expression, into locals and then prints one
 * fixed line. Nothing is shared between methods, so each can run alone and in any order.
 */
package com;

public class ProductProbeSet {
    public static int constantTen = 7;
    public static int constantOne = 0;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = 3;

    public static void runProbeOne() {
        // x = -2 and y = -21; the operands are small, so neither result overflows.
        int x = 1 - 3;
        int y = -3 * 7;

        System.out.println("dodyrapwnrmnkzbgfdjbsrcqziwlfinevsxlevkiaxyy");
    }

    public static void runProbeTwo() {
        int x = 4 - 5;
        int y = -5 * 2;

        System.out.println("dojwusjhgbmyiddreeirrbpbktbavtebqkvavmslmlqkswbewft");
    }

    public static void runProbeThree() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and ~3 clears the low two bits, so x =
        // 0xfffffffc, which is -4.
        int x = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("dokmnflencboyvytgeueoeysvrezlsngwztcsznkfyxc");
    }

    public static void runProbeFour() {
        int x = -1 - 1;
        int y = -1 * -6;

        System.out.println("dopjzqcdrerqwbltvpurycwbgqjzpgwlzplmvinqtvbyairjtfc");
    }

    public static void runProbeFive() {
        int x = 1 - 2;
        int y = -2 * -3;

        System.out.println("doqocjgdnkigrhpzxmbdydaxbxzafkejzvlvvhfekqhqqtrktuh");
    }

    public static void runProbeSix() {
        // Both the OR and ~1 equal 0xfffffffe, so x = -2.
        int x = (0xfffffffe | 2) & ~1;

        System.out.println("dorgyxyvusrolevrfkuqpdafssluhrqdqpfclbqqclfikaomjpd");
    }

    public static void runProbeSeven() {
        int x = (0xfffffff9 | 0xfffffff8) & ~6;

        System.out.println("dossdwroyfsqmdtsvrxyvklgfswpitcjpumqbwjbmpby");
    }

    public static void runProbeEight() {
        // 0xfffffffe sets every bit except bit 0, so the OR gives -1 and masking with 7 leaves x =
        // 7.
        int x = (7 | 0xfffffffe) & 7;

        System.out.println("dovimbrimnxliyidvsmxfglfjnrwepzjvzdvenaqueydngocwtkahjlzoq");
    }

    public static void runProbeNine() {
        // x = -10 and y = 3, since a negative times a negative is positive.
        int x = -7 - 3;
        int y = -3 * -1;

        System.out.println("downnqjvmyisvcbhhsczoalfyblndhonbgzacpzqfhju");
    }

}
