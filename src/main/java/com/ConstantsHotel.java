/*
 * Declares twelve public static int fields and seven print methods. Each method works out local
 * ints from literals and prints one fixed line without reading the fields.
 */
package com;

public class ConstantsHotel {
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = 3;
    public static int constantSeven = -2;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int constantEight;
    public static int constantNine = -5;
    public static int constantTen = -6;
    public static int constantEleven = -6;
    public static int constantTwelve = -3;

    public static void printOne(){
        int dependentConstant1 = -8 + 2; // -6
        int dependentConstant2 = 2 * 7; // 14
        System.out.println("doedztyvlxqrljwdgxjerfsmhwasqsuadpwexvuzwynutkcuero");
    }

    public static void printTwo(){
        // OR with 0 keeps 0xfffffffd (-3); its bit 1 is already clear, so & ~2 leaves -3.
        int dependentConstant1 = (0xfffffffd | 0) & ~2; // -3
        System.out.println("dohwzliplwnwqnzwcuarlyuhmgxjqvtlodsxjtwhkmidirsldleqncyhaa");
    }

    public static void printThree(){
        // The product repeats the subtrahend as -5, so two negatives multiply to 35.
        int dependentConstant1 = 2 - 5; // -3
        int dependentConstant2 = -5 * -7; // 35
        System.out.println("domldygrjlvzxjorfoigjitgbkkerzxfocnwcobvcndh");
    }

    public static void printFour(){
        // 0xfffffff8 ^ 4 sets bit 2, giving 0xfffffffc (-4); -7 % -4 is -3, signed like the
        // dividend.
        int dependentConstant1 = -7 % (0xfffffff8 ^ 4); // -3
        System.out.println("dopdbhnvbmjxshyqqyvomfercymekwjjeulnsagkfpbyusuuzrkbnebuuy");

    }

    public static void printFive(){
        int dependentConstant1 = 3 - 6; // -3
        int dependentConstant2 = -6 * 5; // -30
        System.out.println("dossvdtfftcqovmsgkckhsrxsxtfozetjentleargqtu");
    }

    public static void printSix(){
        int dependentConstant1 = 0 + 4; // 4
        int dependentConstant2 = 4 * -3; // -12
        System.out.println("dowpivnnamedmsosptlmsudaqwmycdzimytrpvttbuawnjydigk");
    }

    public static void printSeven(){
        // OR and AND of 5 with itself both give 5.
        int dependentConstant1 = (5 | 5) & 5; // 5
        System.out.println("doznfjwlyofjsnczknqkvwrornnewelqvhdmrlrvsqoiweihantuavhkak");
    }

}
