/*
 * Holds ten public static int fields and nine static methods. Each method evaluates a constant
 * expression into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields or shares state with another, so the methods can run in any order.
 */
package com;

public class ProbeSetAlpha2{
    /**
     * Public, static and not final, so any class can reassign these values after class
     * initialization sets them.
     */
    public static int valueTen = 6;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void traceStepOne(){
        int difference = 6 - 6;
        int product = -6 * 2;
        System.out.println("dokifiduzsdgjcwkvnwasngctljiueugunkqhiybsoul");
    }

    public static void traceStepTwo(){
        int masked = (7 | 3) & 7;
        System.out.println("dolfjvfkomrzpllhinpkocmrgwchjdemrlrlofhgirsrekwjtdakahdwht");
    }

    public static void traceStepThree(){
        int sum = 3 + 6;
        int product = 6 * -8;
        System.out.println("dolygzfjdaktzyqguzktlqckpfbhdcnhthryajuaupwesadbvze");
    }

    public static void traceStepFour(){
        int sum = 3 + 0;
        int product = 0 * 0;
        System.out.println("domajayygbmcasgsgkfjzvtysobzldxvksfhmzatcwjvrpalucs");
    }

    public static void traceStepFive(){
        int sum = 7 + 4;
        int product = 4 * -5;
        System.out.println("dommgclajuhotyvauxwlvrfcmpuietufqueahsoeinbw");
    }

    public static void traceStepSix(){
        // 0xfffffffd is -3 as an int, and 6 ^ -3 gives -5; Java's remainder takes the dividend's
        // sign, so -6 % -5 is -1.
        int remainder = -6 % (6 ^ 0xfffffffd);
        System.out.println("dooznasvncjzrhdwqzcyyuuscjsciqjdtjrkpthexyqyxtxwfrkwxvghcv");
    }

    public static void traceStepSeven(){
        int sum = -8 + 6;
        int product = 6 * 3;
        System.out.println("dowrgzidfkmzobsolrdvvokgqihdxgcsjkjppbysfmbbxppxbrroyrxyhp");
    }

    public static void traceStepEight(){
        // 0xfffffff8 ^ 3 is -5, a nonzero divisor, so 0 % -5 yields 0 without an
        // ArithmeticException.
        int remainder = 0 % (0xfffffff8 ^ 3);
        System.out.println("doxtgghpsgwsxaaewujlvxrfmgxdjitxdwilternqhmkoezugdf");
    }

    public static void traceStepNine(){
        int sum = -4 + 4;
        int product = 4 * 0;
        System.out.println("doziupdrczktkqinjjbsjbfoournliaazzafctdzlgzr");
    }

}
