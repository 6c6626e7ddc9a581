/*
 * Defines ten public static int fields and five static methods. Each method computes int locals
 * from literals and then prints a fixed string, without using the fields or the other methods.
 */
package app.probe3;

public class PaddingSetG {
    public static int constantTen = -8;
    public static int constantOne = 4;
    public static int constantTwo = 0;
    public static int constantThree = 0;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -5;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = 2;

    public static void logStageOne(){
        // ~-2 is 1, so 3 % 1 gives 0.
        int a = 3 % ~-2;
        System.out.println("doewqgoftsfvutposmckgxbmbmczwiorffsjkwojwvlbswghxne");
    }

    public static void logStageTwo(){
        int a = 3 - 6;
        int b = -6 * 3;
        System.out.println("dogyqbenysrkiojsreeohvbsglhwzinhkeodaugcddjkakeeappzdygjqn");
    }

    public static void logStageThree(){
        // 7 XOR 8 is 15, and 2 % 15 is 2.
        int a = 2 % (7 ^ 8);
        System.out.println("doksvedpikenppbfdwysolmztefubjecytozzsbjfhmawehrgrjhnzxfgk");
    }

    public static void logStageFour(){
        // 5 XOR 6 is 3, so 5 % 3 gives 2.
        int a = 5 % (5 ^ 6);
        System.out.println("doqekadzfrxxclemrsvhdwjtodmyfnmccivptfqkafuxrbbnbwy");
    }

    public static void logStageFive(){
        // 0xfffffffc XOR 3 sets every bit, giving -1, and any int modulo -1 is 0.
        int a = -3 % (0xfffffffc ^ 3);
        System.out.println("dozfcpvabflvomgylcpxoojaxoywjtpuklxunvuplqelxmznrhv");
    }
}
