/*
 * Holds thirteen public, non-final static int settings that any code may reassign, and six stage
 * methods. Each method computes a local int from literals and prints one fixed line to standard
 * output, so the methods can be called in any order or repeatedly with the same output.
 */
package app.probe5;

public class DiagnosticProbe1 {
    public static int setting1 = -2;
    public static int setting2 = -1;
    public static int setting3 = -3;
    public static int setting4 = -5;
    public static int setting5 = 6;
    public static int setting6 = -4;
    public static int setting7 = -6;
    public static int setting8 = -1;
    public static int setting9 = 2;
    public static int setting10 = -2;
    public static int setting11 = -6;
    public static int setting12 = 1;
    public static int setting13 = 2;

    public static void reportStage1()
    {
         // 7 ^ 0 is 7, and Java's % takes the dividend's sign, so the result is -3.
         int remainder = -3 % (7 ^ 0);
        System.out.println("doembbqzwygxvygmtuukgdhthosohbekretqjznmqocf");
    }
    public static void reportStage2()
    {
         int remainder = -1 % (3 ^ 6);
        System.out.println("dogwpgmcjxpzgrhqwdaffgvtrrweyljcsbhhhwkmoafy");
    }
    public static void reportStage3()
    {
         // 0xfffffff8 is -8 and 2 ^ -8 is -6, so -1 % -6 gives -1.
         int remainder = -1 % (2 ^ 0xfffffff8);
        System.out.println("domyeumrcaaehgofhbabcaejirtclynycrhshbeedwnlpngnzeegjjczqd");
    }
    public static void reportStage4()
    {
         int difference = -7 - 7;
         int product = -7 * 0;
        System.out.println("donwjvcugykfnjbruuvgrepcugiusacuyagsufvopjnsztacowhkdcwhhk");
    }
    public static void reportStage5()
    {
         // The OR yields 0xfffffffe (-2); bit 0 is already clear, so masking with ~1 leaves -2.
         int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorkhbwhbgmexkhexnmgfjajatnrfbxbfulqhbcbvugaurmcgvh");
    }
    public static void reportStage6()
    {
         int difference = -2 - 1;
         int product = -1 * -5;
        System.out.println("doskdvqlmykhcnnvjseocahjasqqqzagnqvkvjowhnuaizqnqlprounkmi");
    }
}
