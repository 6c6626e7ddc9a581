/*
 * Holds twelve public static int values that any class may read or change, and seven static
 * methods. Each method sets a local int from constant arithmetic, then prints one fixed line to
 * standard output. No method touches the fields, so the methods share no state and can be called
 * in any order.
 */
package com.elnotra;

public class ValueSetAlpha {
    public static int firstValue = -7;
    public static int secondValue = 3;
    public static int thirdValue = -5;
    public static int fourthValue = -5;
    public static int fifthValue = 1;
    public static int sixthValue = -8;
    public static int seventhValue = -2;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int eighthValue;
    public static int ninthValue = 3;
    public static int tenthValue = 2;
    public static int eleventhValue = -3;
    public static int twelfthValue = 7;


    public static void printStepOne(){
        // 0xfffffff9 ^ 0xfffffffc is -7 ^ -4, which is 5. Java's remainder takes the sign of the
        // dividend, so -2 % 5 gives -2.
        int thirteenthValue = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doduvmdogdkodlwozefxoiplrkfrklqxwatuyqbzhshzepiimrrjncnfdr");
    }

    public static void printStepTwo(){
        int thirteenthValue = (3 | 3) & 3;
        System.out.println("doenkaiiglbfdypdkjvnmuiodqexhtrlbcgxjevnhkodkhmzpma");
    }
    public static void printStepThree(){
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int thirteenthValue = -3 % (2 ^ 3);
        System.out.println("doftusttcdbllrjtdvjrtxjdyuuxpdlfhnzsdiobkreu");
    }

    public static void printStepFour(){
        int thirteenthValue = 0 % (0 ^ 1);
        System.out.println("doiqjtwlbmuqdbrsugnifcffdweehvtzyjhposucrwjcjtelhxsueemrld");
    }

    public static void printStepFive(){
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so -1 % -2 gives -1.
        int thirteenthValue = -1 % (3 ^ 0xfffffffd);
        System.out.println("donecueuvmhmzunuafpfyqbmdnusglsphtetoomskhmhkiehxwg");
    }

    public static void printStepSix(){
        int thirteenthValue = -5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dovmnrcrbqjdfqwaqhbcxesthjtnorgnqsvommqxfqkb");
    }

    public static void printStepSeven(){
        int thirteenthValue = -8 + 0;
        int fourteenthValue = 0 * 0;
        System.out.println("doyhhdvwtucuaxwezrweyrqqvhihbtpmpchurveclrgx");
    }

}
