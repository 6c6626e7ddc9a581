package com.elnotra;

/**
 * Every field is public, static and not final, so any class can reassign it. A reader may see a
 * value other than the one set here.
 */
public class ConstantTableOne {
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantOne = -7;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = -4;

    static public void probeOne() {
        // Gives -7. The product on the next line is 15.
        int localVar = -2 - 5;
        int product = -5 * -3;
        System.out.println("doajolntenxfiacmnhqxjvowaidfwjmfcqbjciximgywrwgpaaexzraedd");

    }

    static public void probeTwo() {
        // -5 OR 3 keeps -5. ANDing that with 3 leaves 3.
        int localVar = (3 | -5) & 3;
        System.out.println("doetlkynjmtjocddiinthzkdblffclediwyixpayopebavetexxdcynrla");

    }

    static public void probeThree() {
        // 1 ^ 5 is 4, so this is 3 % 4 = 3.
        int localVar = 3 % (1 ^ 5);
        System.out.println("donkgrifsuwgknyxgebnerqtasoecjmjmcnnufswibgl");

    }

    static public void probeFour() {
        // Gives 3. The product is -2.
        int localVar = 2 + 1;
        int product = 1 * -2;
        System.out.println("dosxiceqftkxjyzkbxtjjarvrabbdsmuaackobopdmre");

    }

    static public void probeFive() {
        // Both values are -2.
        int localVar = -1 - 1;
        int product = -1 * 2;
        System.out.println("doubrcrztjfjikcxrfdcofwepflqwfzyrzejdvztpphqznrhygmyfducaq");

    }

}
