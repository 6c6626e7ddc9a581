/*
 * Holds eleven public static int fields that any class can reassign, and four no-argument methods
 * that each compute constant locals and print one fixed literal line.
 */
package app.probe4;

public class ConstantProbeSix2 {
    public static int constantTen = (-4);
    public static int constantEleven = 3;
    public static int constantOne = 0;
    public static int constantTwo = 6;
    public static int constantThree = 0;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = (-5);
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine = 1;
    public static void printMarkerOne() {
        // ~0 is -1 and -1 ^ 1 is -2, so value is 3 % -2 = 1.
        int value = ((3) % ((~(0)) ^ (1)));
        System.out.println("docbzgtvrlafywsrzlwxloqfkhhrduuxrjhkklwoeccu");
}

    public static void printMarkerTwo() {
        int value = ((-3) - (7));
        int product = ((-7) * (-2));
        System.out.println("dogzsfldlhrujjvsjvskhivgtuitmmvvxyufmynksdob");
}

    public static void printMarkerThree() {
        // ~7 ^ ~5 equals 7 ^ 5, which is 2, so -7 % 2 is -1.
        int value = ((-7) % ((~(7)) ^ (~(5))));
        System.out.println("dompqmezlswqsybrxqdoppigoohtimwtrsusredlmkvsnuepclfdiezyrf");
}

    public static void printMarkerFour() {
        int value = ((-4) % ((~(0)) ^ (2)));
        System.out.println("dozvczzeiasmrbetptuksqxhslmswbldbhatwwkueltlmqrcueb");
    }
}
