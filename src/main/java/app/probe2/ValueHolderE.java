/*
 * Twelve public static int fields and seven methods that compute local ints from constants, read
 * no field, and print one fixed line each.
 */
package app.probe2;

public class ValueHolderE {
    /**
     * valueTen and valueThree lack initializers, so both start at 0.
     */
    public static int valueTen, valueEleven = 3, valueTwelve = -4, valueOne = 5, valueTwo = 5, valueThree,
            valueFour = -6, valueFive = 3, valueSix = -5, valueSeven = -7, valueEight = -2, valueNine = -2;

    public static void printLineOne() {
        int alteradd2 = -8 - 2;
        int multp2 = -2 * -5;
        System.out.println("doedoqbhxvqhhttiaspaqpxiyqzzfeknaxhsgdjdfgfuheekrjn");
    }

    public static void printLineTwo() {
        int alteradd1 = 5 - 8;
        int multp2 = -8 * 1;
        System.out.println("dognnjmczqqybbawjrtdofyeplwburitalierbsugeqpmatipnw");
    }

    public static void printLineThree() {
        int alteradd1 = 0 + 7;
        int multp3 = 7 * -7;
        System.out.println("dogtenpcdzbwmcjknrzhmnysstlwvnotstpczmonkujk");
    }

    public static void printLineFour() {
        // 0xfffffff8 ^ 5 is -3, and -5 % -3 is -2 because the result follows the dividend's sign.
        int mod1 = -5 % (0xfffffff8 ^ 5);
        System.out.println("doopumepzenakcshpkhdtmhkbdlxrenftrikhxuhndpymldlrnt");
    }

    public static void printLineFive() {
        int alteradd2 = -4 + 1;
        int multp3 = 1 * -7;
        System.out.println("doqbxbmlhhiwxpsvehzzxjojsosolhumrliaoqdrhuxj");
    }

    public static void printLineSix() {
        // 5 ^ 0xfffffffe is -5, and -2 % -5 is -2.
        int mod1 = -2 % (5 ^ 0xfffffffe);
        System.out.println("dotiowcquthjjjyzamvfmhshoeirclfccloysyfqpunhgguhjvx");
    }

    public static void printLineSeven() {
        // The XOR of the two masks leaves only the low three bits, 7, so -1 % 7 is -1.
        int mod3 = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doxmuknkoinfgxuzhbhfprtlahjahhojrrurafeucfgftbzxmjovpfvzdm");
    }
}
