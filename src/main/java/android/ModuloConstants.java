/*
 * Holds mutable public static int fields next to report methods that each evaluate a literal
 * expression into locals and print one fixed line, with no input and no use of the fields.
 */
package android;

public class ModuloConstants {
    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void reportOne() {
        // -1 ^ -8 equals ~(-8), which is 7, so 3 % 7 is 3.
        int first = 3 % (-1 ^ -8);
        System.out.println("doelscbxlwweoaevicxgijswxruerlexslrfiworkrio");
    }

    public static void reportTwo() {
        int first = -2 + 2;
        int other = 2 * 3;
        System.out.println("dolweyzuspinbhxfasylcjynlngwqaejeqigfozzsqzqajnjmlivohxdzy");
    }

    public static void reportThree() {
        int first = 5 - 5;
        int other = -5 * -7;
        System.out.println("doqdctriqjsswdeeugigzqkuyosnnihumoulixpncheg");
    }

    public static void reportFour() {
        // 5 ^ 1 is 4, and -7 % 4 is -3 because truncating division leaves the remainder negative
        // like -7.
        int first = -7 % (5 ^ 1);
        System.out.println("dorlzikzrzltzsmjinczwjfsiuxseghejgpmhfbadkvl");
    }
}
