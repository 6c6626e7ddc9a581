/*
 * Holds eleven public static int settings that any code may overwrite, and six methods. Each
 * method derives a local from literal arithmetic or bit operations and prints a single fixed line
 * to standard output.
 */
package app.probe5;

public class DiagnosticProbe5 {
    public static int setting1 = 1;
    public static int setting2 = -1;
    public static int setting3 = 7;
    public static int setting4 = 4;
    public static int setting5 = 1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int setting6;
    public static int setting7 = 6;
    public static int setting8 = -4;
    public static int setting9 = 1;
    public static int setting10 = 7;
    public static int setting11 = -5;

    public static void reportStage1()
    {
         int sum = -2 + 6;
         int product = 6 * 1;
        System.out.println("doboztglbdfpatflhssvghhbigxdnegljmueomtmfvgjooqlrej");
    }
    public static void reportStage2()
    {
         int difference = 1 - 1;
         int product = -1 * 2;
        System.out.println("dohagtvcxxxugnybxvyfpkaxmtplliuvotmiwofzqdxjmtidnqh");
    }
    public static void reportStage3()
    {
         int sum = 6 + 7;
         int product = 7 * -1;
        System.out.println("doljnnejqpcbgmbpfjpzpmnrltkmyvbfjxtwxmbrvgmiglnvbxl");
    }
    public static void reportStage4()
    {
         // The OR gives 0xffffffff (-1), and clearing bit 0 with ~1 leaves -2.
         int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dolscgerbelfmtlsvfgankbzaiwvvahpxwvxmlmycmcqbtwgbzn");
    }
    public static void reportStage5()
    {
         // The OR is 0xfffffffb, whose bit 0 is set, so & 1 yields 1.
         int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doomrtkjwbxvhpxnfjthybilxhmquvmxcbevjzttospbtflginuerfxqrd");
    }
    public static void reportStage6()
    {
         // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and 6 % -8 is 6 since the dividend is smaller in
         // size.
         int remainder = 6 % (4 ^ 0xfffffffc);
        System.out.println("dovapzzrztmhsowmzrwinjxjudgnyeofhedvnzizmsip");
    }
}
