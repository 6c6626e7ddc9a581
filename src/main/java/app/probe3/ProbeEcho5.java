/*
 * Holds eleven public static int fields and five no-argument printers. Each printer evaluates
 * constant expressions into locals and prints one fixed line to standard output, independently of
 * the fields and of the other printers.
 */
package app.probe3;

public class ProbeEcho5 {
    public static int biasTen = 5;
    public static int biasEleven = 4;
    public static int biasOne = -5;
    public static int biasTwo = 0;
    public static int biasThree = -2;
    public static int biasFour = 1;
    public static int biasFive = 4;
    public static int biasSix = 5;
    public static int biasSeven = -1;
    public static int biasEight = -5;
    public static int biasNine = -2;

    public static void printEchoOne(){
        // Worked: -8 ^ 3 is -5, and since the remainder follows the dividend's sign, -6 % -5 is
        // -1.
        var echoOne = -6%(-8 ^ 3);
        System.out.println("doiamuipawdzplgilsslrkbdskewkzggusulkpyjveywtredjry");
       }
    public static void printEchoTwo(){
        var echoTwo = (6 | -8) & 6;
        System.out.println("dokrouajwhyjaebadxpljvajetmkjzeytpxspledtztwruopzjt");
    }
    public static void printEchoThree(){
        var echoThree = (-7 | -7) & ~6;
        System.out.println("dopljrkiepmdupfbrmqfzkazryojcoaglilftjfelckiswtnjzw");
    }
    public static void printEchoFour(){
        var echoFourx = 4+0;
        var echoFourxy = 0*-6;
        System.out.println("doqqukdagpofslezihhmtwzsgufbacsyuiqepdoubkwv");
    }
    public static void printEchoFive(){
        // Worked: -7 | 3 is -5, and ANDing with ~6 (-7) clears bit one, giving -7.
        var echoFive = (-7 | 3) & ~6;
        System.out.println("dowxvsckmanckzyfrmrydcpjtbcwjvowwlpxfancpbno");
    }

}
