/*
 * Declares ten non-final public static ints plus nine printStep methods. Each method computes
 * local ints from literals and prints a fixed line to standard out, and none reads or writes the
 * fields, so calls are independent of one another.
 */
package okhttp3;

public class ConstantTableC2 {
    static public int constant1 = -8;
    static public int constant2 = -2;
    static public int constant3 = 7;
    static public int constant4 = 6;
    static public int constant5 = -3;
    static public int constant6 = -3;
    static public int constant7 = 5;
    static public int constant8 = -2;
    static public int constant9 = 1;
    static public int constant10 = -3;
    public static void printStep1(){
        int q = -2+3;
        int o = 3*0;
        System.out.println("docjgitrgeoylztrxrxfhtlyyntlyzuptffycbssscumqkeqbeujwdmxhd");
    }
    public static void printStep2(){
        int p = 6;
        // 6 ^ -6 is -4, so a = 6 % -4 = 2; the remainder keeps the sign of 6, not of the divisor.
        int a = 6%(p^-6);
        System.out.println("doepezbcwlvpjjgeefbbzlihduosmjkempljbzukqolnngmbftu");
    }
    public static void printStep3()
    {
        int e = -1;
        int m = e|-6;
        int j = m& ~0;
        System.out.println("doewmjlipmarctyxcekrlkzvuwhnntpnhizifemlyhyz");
    }
    public static void printStep4(){
        int e = -5%(6^1);
        System.out.println("dohjyfguvovzfmfyyhoickuelspshqyrzekincsfywgpzkrqhyjvwklxzc");
    }

    public static void printStep5(){
        // 6 ^ 5 is 3, and -7 % 3 is -1 because the remainder follows the negative dividend.
        int p = -7 % (6^5);
        System.out.println("doirqmftfcicqbyvwxmjttprxrzsdmajxsokecybcpug");
    }

    public static void printStep6(){
        // 1 ^ -8 sets the low bit of -8, giving -7; -3 % -7 is -3 since the magnitude of -3 is
        // below that of -7.
        int k = -3 % (1^-8);
        System.out.println("dolbbznkzmqtymnpsbzfymnquylheyjuvvprrkyjkiox");
    }

    public static void printStep7(){
        int e = 1 % (7^4);
        System.out.println("dotbuchchyxsvgsoaezyyfeqbehvqnkviazeydccpwqugdiocqbjvvnsnc");
    }

    public static void printStep8(){
        int u = 4 | 4;
        int n = u & 4;
        System.out.println("doxbkwkviqyqbvddhdkguqvjcywrelyaltbrfiqquvra");
    }

    public static void printStep9(){
        int a = -1;
        int b = 4 | a;
        int o = b & 4;
        System.out.println("dozbexwxwnvhdogfadvxcxvyhcpuqypclxwrewexzxsewdvuecn");
    }


}
