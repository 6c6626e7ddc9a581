/*
 * Holds eleven public static int values and five report methods. Each method derives a local int
 * from constant arithmetic and prints a single fixed line, and no method uses the fields.
 */
package app.probe4;

public class StatusTableFour {


    public static int probeFourValue1 = -5;
    public static int probeFourValue2 = 2;
    public static int probeFourValue3 = -3;
    public static int probeFourValue4 = 1;
    public static int probeFourValue5 = 1;
    public static int probeFourValue6 = -2;
    public static int probeFourValue7 = -7;
    public static int probeFourValue8 = 2;
    public static int probeFourValue9 = -5;
    /**
     * This field is left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int probeFourValue10;
    public static int probeFourValue11 = 4;

    public static void reportFourA() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1. Any int % -1 is 0, so compiled is 0 here.
        int compiled = -5%(0xfffffff8^7);
        System.out.println("dokhgsqbpvlwlhboqpmkxqrehbtfsmdhswbizqtyiwarilatozfznzbnhg");
    }

    public static void reportFourB() {
        int compiled = -4-7;
        compiled = -7*4;
        System.out.println("domeoedeipngmbdvapyrhznpztmrvatjjirfpsuewmnqziitvav");
    }

    public static void reportFourC() {
        int compiled = -8-2;
        compiled = -2*7;
        System.out.println("doxunmiynszgmjyppekwheypnuwhjrhcvfhkyarzyqnuimbqowo");
    }

    public static void reportFourD() {
        int compiled = 4+5;
        compiled = 5*-1;
        System.out.println("doxweurljivdwekygivtuumxqrltwuelhpamisozmlde");
    }

    public static void reportFourE() {
        int compiled = -8-2;
        compiled = -2*1;
        System.out.println("doyakwsxxyhrzvtcopiqrwrkuxvpbwijarwfmovvywwx");
    }
}
