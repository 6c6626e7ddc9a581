/*
 * Holds fourteen public static int fields, which a static initializer sets once when the class is
 * first initialized, and nine step methods. Each step computes int locals from constant literals
 * and then prints one fixed string to standard output. No step reads or writes the fields, so the
 * steps can be called in any order.
 */
package com.elnotra;

public class ProbeSetAlpha3 {
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;

    /**
     * Runs once at class initialization; the fields are public and not final, so any later
     * assignment elsewhere replaces these starting values.
     */
    static
    {
        valueOne = 1;
        valueTwo = 7;
        valueThree = 5;
        valueFour = 7;
        valueFive = -2;
        valueSix = 7;
        valueSeven = -7;
        valueEight = -3;
        valueNine = 2;
        valueTen = -6;
        valueEleven = 1;
        valueTwelve = -2;
        valueThirteen = 0;
        valueFourteen = 3;
    }

    public static void stepOne()
    {
        String errNum = "doayxuusxitgblqryeuvsmaqyhgvnyrdjajzhhqrtrbi";
        // OR with 0 leaves 0xfffffff8, and ~7 is also 0xfffffff8, so the AND yields 0xfffffff8,
        // which is -8 as a signed int.
        int answer =  (0xfffffff8 | 0) & ~7;
        System.out.println(errNum);
    }

    public static void stepTwo()
    {
        String errNum = "dobifryrmvrrtrhyjzghlybbdtppkuqujjvqrennblokuopwmwnbglumqz";
        // The XOR leaves only bit 1 set, giving 2, so -2 % 2 is 0.
        int answer =  -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println(errNum);
    }

    public static void stepThree()
    {
        String errNum = "dobzsqgigtlpilumrqfkiouomjiztgyzzcruhzyjvdllkpovlnezceeram";
        int firstNumber = 0 - 3;
        int secondNumber = -3 * -3;
        System.out.println(errNum);
    }

    public static void stepFour()
    {
        String errNum = "dofpgncsljwjrfnmemmkrzeshkdlrllyowmpelfkzaifomokzqunqhazrm";
        int answer =  5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println(errNum);
    }

    public static void stepFive()
    {
        String errNum = "dohsinbrdajzqozfzrpxbcrjqocbblsprtklffiqhjfzyiadumb";
        // 2 XOR 0xfffffffd sets every bit, giving -1, and -1 % -1 is 0.
        int answer =  -1 % (2 ^ 0xfffffffd);
        System.out.println(errNum);
    }

    public static void stepSix()
    {
        String errNum = "dojxwovisfkfbvcrstfxllbxqrrfzmdmvaftenskeajgxgfjnhvxdtcjrl";
        // 0xfffffffc XOR 6 is 0xfffffffa, or -6; Java's remainder keeps the dividend's sign, so -5
        // % -6 is -5.
        int answer =  -5 % (0xfffffffc ^ 6);
        System.out.println(errNum);
    }

    public static void stepSeven()
    {
        String errNum = "dosexijwqhfmtgzkrhoetcnhpoxpjzrzblsevfxgfavp";
        int firstNumber = -4 + 1;
        int secondNumber = 1 * -1;
        System.out.println(errNum);
    }

    public static void stepEight()
    {
        String errNum = "dotyctkzqshuhwdozuiyprwrliozhokcdifrshcpgisnseadagmgintvwb";
        int answer =  4 % (0xffffffff ^ 0xfffffffb);
        System.out.println(errNum);
    }

    public static void stepNine()
    {
        String errNum = "dozvlqgtzfrrwpfdjewunnfcywuyauumpannlpzziblimhfpynq";
        // ~2 equals 0xfffffffd, so the mask leaves 0xfffffffd, which is -3.
        int answer =  (0xfffffffd | 0) & ~2;
        System.out.println(errNum);
    }
}
