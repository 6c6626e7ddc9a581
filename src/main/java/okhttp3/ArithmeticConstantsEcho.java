/*
 * Four static methods each compute one local int from literals or the public static fields and
 * print one fixed line to standard output; no method writes a field.
 */
package okhttp3;

public class ArithmeticConstantsEcho {

    public static int constant1 = (5-4); //1
    public static int constant2 = (8-9); //-1
    public static int constant3 = -8;
    public static int constant4 = (2+2); // 4
    public static int constant5 = -5 + 10; //5
    public static int constant6;
    public static int constant7 = (8-10); //-2
    public static int constant8;
    public static int constant9 = (4+3); //7
    public static int constant10 = (2+4); //6

    public static void printStepOne(){
        int calcResult1 = ((constant5 | constant9) & constant5);
        System.out.println("dobaekaacpowupbkjnakmzpwqjtocktectansdtaphafdjkqnnh");
    }

    public static void printStepTwo(){
        int calcResult1 = ((-3 | 5) & ~2);
        System.out.println("docvcgiuodmvhpndftelyllklyeebkuvnckaqutkhowownuddwv");
    }

    public static void printStepThree(){
        // -2 | 5 is -1, and masking with ~1 clears the low bit, giving -2.
        int calcResult1 = ((constant7 | constant5) & ~1);
        System.out.println("doxsjecetdirheemmlaudkpxoydbbeolxsctdylpidusgefpyqk");
    }

    public static void printStepFour(){
        // constant7 ^ constant10 is -2 ^ 6 = -8, and -7 % -8 gives -7.
        int calcResult1 = -7 % (constant7 ^ constant10);
        System.out.println("dozejvrlysvkubposgtaveykthycaocxudbhontyidjiktpjbzvbckcmtp");

    }
}
