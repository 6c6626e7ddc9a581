/*
 * Holds thirteen public static int fields that any class can reassign, and six no-argument methods
 * that each compute constant locals and then print one fixed literal line.
 */
package app.probe4;

public class ConstantProbeTwo2 {
    public static int constantTen = 7;
    public static int constantEleven = 2;
    public static int constantTwelve = (-2);
    public static int constantThirteen = 2;
    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = (-2);
    public static int constantFour = (-7);
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = (-8);
    public static int constantEight = 3;
    public static int constantNine = (-8);
    public static void printMarkerOne() {
        // ~7 is -8 and ~6 is -7; their OR is -7, and -7 & -8 is -8, the absorption result.
        int value = (((~(7)) | (~(6))) & (~(7)));
        System.out.println("docjfcmpcuhjbalfhbtjquqnhuaogulzjbievvqewejnscdnutb");
}

    public static void printMarkerTwo() {
        int value = ((-7) + (5));
        int product = ((5) * (3));
        System.out.println("docxhuqvzxgbyqtitvzgypzyimvmibwpprrgpthebvaa");
}

    public static void printMarkerThree() {
        // 7 ^ ~1 equals ~(7 ^ 1), which is ~6 or -7, so -1 % -7 is -1.
        int value = ((-1) % ((7) ^ (~(1))));
        System.out.println("dodfpgvfjgeouydmxarlgymtznufdpzvmunxfvgiumhzlfnfyid");
}

    public static void printMarkerFour() {
        int value = (((~(4)) | (~(5))) & (~(4)));
        System.out.println("dodknlqzfcsuhfajkyypqwhgdtvuaivrwrmrqpzrqaxjxqxilyl");
}

    public static void printMarkerFive() {
        int value = ((-8) + (4));
        int product = ((4) * (1));
        System.out.println("doklpuddjlawqzuwozihiearrhpctznchacmqlfnmive");
}

    public static void printMarkerSix() {
        // 4 ^ 3 is 7, which is larger than 5, so 5 % 7 leaves 5 unchanged.
        int value = ((5) % ((4) ^ (3)));
        System.out.println("dotockbxihihzarhjllonmkdufrnuntkshhqkgtfdyvbekcdvnjqpsphhq");
    }
}
