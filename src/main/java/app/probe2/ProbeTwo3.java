/*
 * Four static report methods each compute one int from literal bit operations or a remainder and
 * print a fixed string; none of them reads the thirteen public static int fields.
 */
package app.probe2;

public class ProbeTwo3 {
    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = -3;
    public static int valueThirteen = -5;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void reportOne(){
        // Absorption leaves ~7, so thing is -8.
        int thing = (~7 | 0) & ~7;
        System.out.println("dobqzedojvdwdorqeeoxyjcppwqlegpnauaauddiarjcoknadrlosfjtwm");
    }

    public static void reportTwo(){
        int thing2 = (~0 | 4) & ~0;
        System.out.println("dodfqwjnrwaagwgzzaejqhnuauulhdicavhhgwyodnmulomicuw");
    }

    public static void reportThree(){
        // 2 ^ 4 is 6, and -6 % 6 is 0.
        int num = -6 % (2 ^ 4);
        System.out.println("doqdatooqtgsstmsnulydauvmvyeseknlzsdghxyoyposntupbqhhmcmav");
    }

    public static void reportFour(){
        // 4 ^ ~4 sets every bit and gives -1, and -2 % -1 is 0.
        int num = -2 % (4 ^ ~4);
        System.out.println("dowifvbyfnoyakpysdbqfcusimhmimhvfgywlyrcnfhzgmoctdb");
    }
}
