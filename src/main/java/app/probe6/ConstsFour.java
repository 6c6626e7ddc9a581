/*
 * Holds eleven public static int fields and five static methods that compute constant expressions
 * into locals and then print one fixed line each; the methods share no state.
 */
package app.probe6;

public class ConstsFour {

    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = 7;



    public static void printAfterSumAndProduct(){
        int sum = -4 + 7;
        int product = 7 * -8;
        System.out.println("doauzmlltiodrczgjphuqzmbszfopunizqwmpxnylxdrvlqykth");
    }

    public static void printAfterNegativeDivisorRemainder(){
        // -5 ^ 2 is -7; the remainder takes the dividend's sign, and 5 is smaller than 7 in
        // magnitude, so 5 % -7 is 5.
        int remainder = 5 % (-5 ^ 2);
        System.out.println("docgtjbesdzznbwbcsrzwllihgyplkpvilcqsnlwjwzjphbkzqw");
    }

    public static void printAfterMasking(){
        int masked = (5 | 1) & 5;
        System.out.println("dodybzhxvyvfdafmrlbjjswuggigdwmfjyohiqvorobevqipsxb");
    }

    public static void printAfterPositiveDivisorRemainder(){
        // 6 ^ 5 is 3, so the remainder is 1.
        int remainder = 1 % (6 ^ 5);
        System.out.println("dohmpeqtqhtwafdccoonrkqwkgyeuvtzisdltcejoupszzjufxg");
    }

    public static void printAfterSmallSum(){
        int sum = 0 + 2;
        int product = 2 * -2;
        System.out.println("dowkciflzvotnibrizjezwvxxlxezwovjmdiojawdcvteglbsnoholwsyz");
    }
}
