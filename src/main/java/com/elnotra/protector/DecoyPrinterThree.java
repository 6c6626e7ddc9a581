package com.elnotra.protector;

/**
 * Each stub prints a fixed line, and the locals never reach the output.
 */
public class DecoyPrinterThree {

    /**
     * Declared without a value, this field and constantFour start at 0.
     */
    public static int constantTen;
    public static int constantEleven = -2;
    public static int constantTwelve = -3;
    public static int constantThirteen = -2;
    public static int constantOne = 1;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public DecoyPrinterThree() {
    }

    public static void runStubOne() {
        // 7 ^ 4 = 3. The result keeps the dividend's sign, so -2 % 3 = -2.
        int firstTest = -2 % (7 ^ 4);
        System.out.println("doawohzshovviiauznqypkiwbcncsxacyqqcxosaltiohszeciz");
    }

    public static void runStubTwo() {
        int firstTest = -1 - 1;
        int secondTest = -1 * 1;
        System.out.println("doeloeuhtamomilxqmnauodbcsokzbcsznvvvxivxvjokfgxuqd");
    }

    public static void runStubThree() {
        int firstTest = -8 + 1;
        int secondTest = 1 * 4;
        System.out.println("dofdvmuxzkosxrryxluqnvbtoidizjxasdcowusgfnty");
    }

    public static void runStubFour() {
        int firstTest = -8 - 3;
        int secondTest = -3 * 1;
        System.out.println("dohzsqiaioebwhwgwabafpreyjazyvrdgeefmycksjmzfisccsfcelycfc");
    }

    public static void runStubFive() {
        int firstTest = -2 - 1;
        int secondTest = -1 * -2;
        System.out.println("dojciwqkirxtoznpbsdrdyfprxmqqiyqfkmbmsomemnrqqqhjeokivmdnt");
    }

    public static void runStubSix() {
        int firstTest = -4 - 6;
        // Multiplying by zero leaves 0 whatever the other operand is.
        int secondTest = -6 * 0;
        System.out.println("donxavscquyyqhwcszprxxgpozufcakxtvkiybenaamy");
    }

    public static void runStubSeven() {
        // The XOR cancels every bit except bit 1, giving 2, so 3 % 2 = 1.
        int firstTest = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dozmckrrkvxiaamapjaevwnequcqxlhhklqddohmcdzn");
    }

    public static void runStubEight() {
        int firstTest = -6 + 7;
        int secondTest = 7 * -7;
        System.out.println("dozshnemmdjdqmqknzagfgluohkxjnshdcesozjcmuxbfgrivszukfeuif");
    }
}
