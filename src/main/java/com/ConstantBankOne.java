/*
 * Nine static methods each fold constant integer arithmetic into locals and then print one fixed
 * line to standard output, and ten public static int fields hold small literals. None of the
 * methods reads those fields, so they depend on no state and may run in any order.
 */
package com;

public class ConstantBankOne
{
    public static void stepOne() {
        int intermediateValue=7+6;
        int intermediateValue2=6*4;
        System.out.println("doavtkeagsztyqfbtgukwtnuwbphdcgwwbxpnpprnpxa");
    }

    public static void stepTwo() {
        // -5 | -4 is -1 and ~4 is -5, so the result is -5.
        int intermediateValue=(-5|-4)&~4;
        System.out.println("dodonyyevaqtzhcaftqugigevwinrczoxpiqtqpoqkeulkpbnah");
    }

    public static void stepThree() {
        int intermediateValue=-5-3;
        int intermediateValue2=-3*-2;
        System.out.println("doiytqplntabvkzmhpdcdvemtkhharutnqvoivwyyfxlujpfcbsscydypw");
    }

    public static void stepFour() {
        // -4 | 6 is -2 and ~3 is -4, so -2 & -4 is -4.
        int intermediateValue=(-4|6)&~3;
        System.out.println("dolqtdywdtfyruxwdmcxwtqodqcxgvnvyhhbsmntxftv");
    }

    public static void stepFive() {
        int intermediateValue=2-7;
        int intermediateValue2=-7*-8;
        System.out.println("dooaqcwlzwtosjxkwdkvjbgzmrerpygzpkgwedmppaubepiqanz");
    }

    public static void stepSix() {
        // ~-2 is 1, so 5 % 1 is 0.
        int intermediateValue=5%~-2;
        System.out.println("doqjgmzuxfzpgddagcivvfxqtdpnubllxxgtedsmmuyxebzxxvv");
    }

    public static void stepSeven() {
        // ~-6 is 5, and -4 % 5 is -4 because the dividend's sign is kept.
        int intermediateValue=-4%~-6;
        System.out.println("dotpcnlbgoupzjvubghkbbukiqordapfjvfunyylowddqfbbwbo");
    }

    public static void stepEight() {
        // 1 ^ 2 is 3, so 6 % 3 is 0.
        int intermediateValue=6%(1^2);
        System.out.println("dotunvaxppxmcabpigkzkmverzjzrauhmsfhnbzzxjslvakswqk");
    }

    public static void stepNine() {
        int intermediateValue=-6+5;
        int intermediateValue2=5*0;
        System.out.println("dowygofpkdlseeyxsrjvbfzycronwylqnppubmnvjprxhzyufbx");
    }

    public static int slotOne   = -2;
    public static int slotTwo   = 6;
    public static int slotThree = -1;
    public static int slotFour  = 4;
    public static int slotFive  = 7;
    public static int slotSix   = -3;
    public static int slotSeven = 4;
    public static int slotEight = -3;
    public static int slotNine  = 4;
    public static int slotTen   = 0;
}
