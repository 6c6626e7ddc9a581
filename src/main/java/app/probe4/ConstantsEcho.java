/*
 * Holds twelve initialized, reassignable public static int fields and five static methods, each
 * computing integer locals from literals and then printing one constant line to standard output.
 */
package app.probe4;

public class ConstantsEcho {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = -7;

    public static void printEchoOne(){
        int a = (6 | 2) & 6;
        System.out.println("dobviqumiayknxxivfwvnscbyvzbltwfvrczeinfotfqnhkljkbymjwfqa");
    }
    public static void printEchoTwo(){
        int a = (-3 | -2) & ~2;
        System.out.println("donbycqyamloyqozbsdtgtnrsiieqzobbasgdwwifnrmsxihtwd");
    }
    public static void printEchoThree(){
        int a =0 -5;
        int b = -5 * 5;
        System.out.println("dopetpvvydnrqhtnmnrkorarytluxielzpvtpluspqkh");
    }

    public static void printEchoFour(){
        // 3 ^ 4 is 7, so a is -5 % 7, which is -5 because the result takes the dividend's sign.
        int a = -5 % (3 ^ 4);
        System.out.println("dorenfdbbzxgaeaxqzcsbmaxasyvygtdrxirfdqfwntt");
    }

    public static void printEchoFive(){
        // -3 and -6 differ only in their low three bits, so -3 ^ -6 is 7, and -6 % 7 is -6.
        int a = -6 % (-3 ^ -6);
        System.out.println("dowtdvkqanpqrlmwfpgmmfpkfffvryvlwlrzemhxiwfb");
    }
}
