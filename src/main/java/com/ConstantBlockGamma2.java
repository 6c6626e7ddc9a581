/*
 * Defines fourteen mutable public static int fields and nine static methods; each method computes
 * one or two local ints from literals and prints a single fixed line to standard output. Nothing
 * is shared between the methods or with the fields, so they can run in any order.
 */
package com;

public class ConstantBlockGamma2 {
    public static int constantTen = -1;
    public static int constantEleven = 6;
    public static int constantTwelve = -5;
    public static int constantThirteen = -5;
    public static int constantFourteen = 4;
    public static int constantOne = 0;
    public static int constantTwo = -2;
    public static int constantThree = 5;
    public static int constantFour = 0;
    public static int constantFive = -4;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = -2;
    public static int constantNine = 0 - 2 + 3;

    public static void emitTraceOne(){
        // -5 ^ 6 is -3, so 4 % -3 is 1.
        int first = 4 % (-5 ^ 6);
        System.out.println("dodjrgfvuinueudenxabyhitdwjuewvqdivtmqudovjuaytvksudnaucmk");
    }
    public static void emitTraceTwo(){
        // 4 ^ -6 is -2; -7 % -2 is -1.
        int first = -7 % (4 ^ -6);
        System.out.println("dodpmdrjylfpwfrjkdrmqvnikjhxcypnivnqwmlxydtt");
    }
    public static void emitTraceThree(){
        // -4 | 6 is -2 and ~3 is -4, so the & gives -4.
        int first = (-4 | 6) & ~3;
        System.out.println("dolydqbmucpbjwthbeeouopzrosbhccjbscfyriodjgserfrwkywivflfm");
    }
    public static void emitTraceFour(){
        int first = 0 - 3;
        int second = -3 * 7;
        System.out.println("donmcztqsqjsqpjtkdgsyddxkscajqlfevbutsonqraa");
    }
    public static void emitTraceFive(){
        int first = -4 % (3 ^ 2);
        System.out.println("doqexzjujkygwwbnvxyhfcrclqjsjqjwmmcbpgexagopaukmzravyupaco");
    }
    public static void emitTraceSix(){
        int first = 6 - 7;
        int second = -7 * 5;
        System.out.println("dorvsdhwnsvecwthawrgbsamxstnmcuoifvglcxjayaybhjbews");
    }
    public static void emitTraceSeven(){
        int first = -7 % (0 ^ 3);
        System.out.println("dorzfaqunjkvplliwuajbfxefbfnqalktrddosyqowib");
    }
    public static void emitTraceEight(){
        // ~4 is -5; 4 % -5 is 4 as the dividend is smaller in size.
        int first = 4 % ~4;
        System.out.println("doxmxqwykrxcxncxnsecojlbscdnshckzgdelidiwwabxaqnrfyrbsiafw");
    }
    public static void emitTraceNine(){
        // 5 | -1 is -1, and -1 & 5 returns 5.
        int first = (5 | -1) & 5;
        System.out.println("dozlryerilpypkaputbgvuvmisenzsbxhzahfqmjisqxbqqeejg");
    }






}
