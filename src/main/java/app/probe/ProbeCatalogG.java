/*
 * Offers public static int values and four static methods that each compute literal integer
 * arithmetic into locals and print one fixed line.
 */
package app.probe;

public class ProbeCatalogG {

    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 0;
    public static int constant13 = -8;
    public static void printName1(){
        // -2 OR -7 sets all bits, giving -1, and clearing bit 0 with ~1 yields -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dokospehiuataxlfozuzgvehjnxgosbmehrsxozcjvatizqfepo");
    }
    public static void printName2(){
        // -8 | -2 is -2; AND with ~7, which is -8, clears the low three bits and gives -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dolcffryspsoosfshzarpkvlzjxrbzerucpkgvjtkkdk");
    }
    public static void printName3(){
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("domiojzmhlacviaxtlbuldvlmqghfhkkfyzrprqhuqhygsolknjzyzzuea");
    }
    public static void printName4(){
        int result = -1 - 8;
        int product = -8 * 7;
        System.out.println("dozyhrtmrrmnjerqbdbvjvlyfhuihcsrncinjsqdpucj");
    }

}
