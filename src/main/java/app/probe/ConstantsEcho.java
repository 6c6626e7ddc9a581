/*
 * Holds eight static methods and public static int fields set to small values from -6 to 7. Each
 * method computes one or two small integer locals, then prints one fixed string to standard
 * output. Nothing is shared between the methods or with the fields, so call order does not matter.
 * The fields can be reassigned by any code, and those without an initializer start at 0.
 */
package app.probe;

public class ConstantsEcho {
    public static void emitMarkerOne() {
        // 4 XOR 0xfffffff9 sets bit 2, giving 0xfffffffd or -3; Java's remainder takes the
        // dividend's sign, so -2 % -3 is -2.
        int value = -2 % (4 ^ 0xfffffff9);
        String str = "dobmqhzuqrowgzfhulccljdgfprfijltvwsyrrqbsyou";
        System.out.println(str);
    }
    public static void emitMarkerTwo() {
        int value = (7 | 0xffffffff) & 7;
        String str = "dobzlopvzilnqcdwwlkmwoqeuifohwkfsxxqxaopbsmv";
        System.out.println(str);
    }
    public static void emitMarkerThree() {
        int value = (1 | 2) & 1;
        String str = "doixtrmylfeexzvwlpcjztojlecrydurnuwyzaeqnldkodyojct";
        System.out.println(str);
    }
    public static void emitMarkerFour() {
        int value = (6 | 0xfffffffc) & 6;
        String str = "donfhemuipwecjbncxfutfmywwvldbvftvjcurcbgcpaavmgzfj";
        System.out.println(str);
    }
    public static void emitMarkerFive() {
        int value = 2 - 1;
        int mult = -1 * -8;
        String str = "donpikninddvwgsxhsrfqlbnvmnuenyyfeebvjpacckietdcafl";
        System.out.println(str);
    }
    public static void emitMarkerSix() {
        // OR with 5 gives 0xfffffffd, and ~7 clears the low three bits, so value ends as
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 5) & ~7;
        String str = "doxrovjeinkjjifctaqvxiztnqvohxxizjoqthvneyfe";
        System.out.println(str);
    }
    public static void emitMarkerSeven() {
        int value = (6 | 1) & 6;
        String str = "doyoikjbqgurlhzysludoqpmybkolysxllbsegissemigijegbm";
        System.out.println(str);
    }
    public static void emitMarkerEight() {
        // 0xfffffffa XOR 4 is 0xfffffffe, or -2; -5 % -2 is -1 because the remainder keeps the
        // dividend's sign.
        int value = -5 % (0xfffffffa ^ 4);
        String str = "dozgavaejzugaqtmggubkhgpcvbknvjmvnhgidkyusjzxkqlylhoziscsj";
        System.out.println(str);
    }
    /**
     * Represents constant value <i>3</i>.
     */
    public static int constantTen = 3;
    /**
     * Represents constant value <i>-4</i>.
     */
    public static int constantEleven = -4;
    /**
     * Represents constant value <i>-6</i>.
     */
    public static int constantTwelve = -6;
    /**
     * Represents constant value <i>3</i>.
     */
    public static int constantOne = 3;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantTwo;
    /**
     * Represents constant value <i>2</i>.
     */
    public static int constantThree = 2;
    /**
     * Represents constant value <i>7</i>.
     */
    public static int constantFour = 7;
    /**
     * Represents constant value <i>-1</i>.
     */
    public static int constantFive = -1;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantSix;
    /**
     * Represents constant value <i>-6</i>.
     */
    public static int constantSeven = -6;
    /**
     * Represents constant value <i>6</i>.
     */
    public static int constantEight = 6;
    /**
     * Represents constant value <i>4</i>.
     */
    public static int constantNine = 4;
}
