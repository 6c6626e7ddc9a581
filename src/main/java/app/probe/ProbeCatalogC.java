/*
 * Keeps public static int values alongside static methods that each work out literal arithmetic
 * into locals and then print one fixed line to standard output.
 */
package app.probe;

public class ProbeCatalogC {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = 4;
    public static void printName1(){
        // 0xfffffff9 is the int -7; XOR with 4 gives -3, and 0 % -3 is 0.
        int result = 0 % (0xfffffff9 ^ 4);
        System.out.println("doayasnthbqxfqozkuzebesjvnydpybomozjefyvvytfjnjnobtubovzdr");
    }
    public static void printName2(){
        int result = -8 + 4;
        int product = 4 * 6;
        System.out.println("dohohpkvjedvujjsgdqttdotnnsgzifccgqbqpgldfeeznirbhzkpddado");
    }
    public static void printName3(){
        int result = 0 + 7;
        int product = 7 * 6;
        System.out.println("dojzbkqqeuevejckmzhdkonfhnxsagnclakukfhctxkh");
    }
    public static void printName4(){
        // Bit 1 of -3 is clear, so OR with 1 changes nothing, and AND with ~2, itself -3, leaves
        // -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dooqrvjjvqesonyqxhckdzhzhsfknegqjpszlqvgbrpegnspuhmzlotflp");
    }

}
