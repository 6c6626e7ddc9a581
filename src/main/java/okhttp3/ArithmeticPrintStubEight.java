/*
 * Each static method evaluates constant int expressions into local variables and then prints a
 * fixed string literal to standard output. No method reads or writes the class's fields, so the
 * methods can be called in any order. The public static int fields hold small constants.
 */
package okhttp3;

public class ArithmeticPrintStubEight{
    public static void printIdentity1(){
        int a = 5-5; int b = -5*-5;
        System.out.println("doomlsypktnewuilavcsteqnzwqjmebbpnsqouvfhtpeivpclzp");
    }
    public static void printIdentity2(){
        int a = -1+0; int b = 0*-1;
        System.out.println("doqrmqeagzkxturieyiwzmfkfinocnhqzymcaragcgttrmdndwd");
    }
    public static void printIdentity3(){
        int a = -3+7; int b = 7*7;
        System.out.println("dotjybfdylugcnenysinmohbbzcepjzindyutkomsdchgygjaywzmxulpr");
    }
    public static void printIdentity4(){
        // 5^0xfffffffd gives 0xfffffff8, which is -8. Java's remainder takes the dividend's sign,
        // so a is -3.
        int a = -3%(5^0xfffffffd);
        System.out.println("doxbmocodgsmoicsxfzxkzoledgnymofwjivsnigctqjmwhgascjwivfil");
    }
    public static int num5 = -8;
    public static int num6 = 1;
    public static int num7 = 2;
    public static int num8 = -3;
    public static int num9 = -6;
    public static int num10 = -2;
    public static int num11 = 6;
    public static int num12 = -7;
    public static int num13 = 3;
    public static int num14 = 7;
}
