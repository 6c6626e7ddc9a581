/*
 * Offers nine static methods, each assigning one or two locals from constant arithmetic and then
 * printing a single fixed string literal on its own line. The eleven public static int fields,
 * split over two declarations, are non-final, but none of the methods uses them. The printed
 * output therefore depends on neither field values nor call order.
 */
package app.probe6;

public class StubPrinterSetOne {

    public static int valueTen = -6, valueEleven = -2;
    public static int valueOne = 0, valueTwo = -7, valueThree = 2, valueFour = -7, valueFive = -2, valueSix = -2, valueSeven = 1, valueEight = -3, valueNine = 6;

    public static void printMarkerOne()
    {
        int firstNumber;
        // 0xffffffff has every bit set, so the OR is -1, and & ~0 keeps every bit, giving -1.
        firstNumber = (0xffffffff | 0xfffffff8) & ~0;

        System.out.println("doazuuabvrmqmxuzxxtulqupnatiayqczucgolbqpevcqzwvvqrlbwchyl");
    }

    public static void printMarkerTwo()
    {
        int firstNumber, secondNumber;
        firstNumber = 6 - 5;

        secondNumber = -5 * -8;

        System.out.println("doblnjiecrerpvdrqonxnuxcimksbgsmygcfpbuunnci");
    }

    public static void printMarkerThree()
    {
        int firstNumber, secondNumber;
        firstNumber = -8 - 4;

        secondNumber = -4 * 3;

        System.out.println("docihffsvcnhfawxjmezuzqpprelszbuyzatcxbufbssgnnipwd");
    }

    public static void printMarkerFour()
    {
        int firstNumber;
        firstNumber = (5 | 0) & 5;

        System.out.println("dodzbfdhtcfhzriqkgvyvoiuekrgosckmzqnzxqiaaokwkqfqtdpjtqppj");
    }

    public static void printMarkerFive()
    {
        int firstNumber;
        // 1 ^ 3 is 2, so the remainder is 3 % 2 = 1.
        firstNumber = 3 % (1 ^ 3);

        System.out.println("domglypdgqqwkpzagionoidwrtgzxefcnckxibrzslqnievsezbwpdjjrp");
    }

    public static void printMarkerSix()
    {
        int firstNumber;
        firstNumber = (2 | 4) & 2;

        System.out.println("dorabbveviycazpdvyrsisycotsjarpfclbmjfrlcbgw");
    }

    public static void printMarkerSeven()
    {
        int firstNumber;
        firstNumber = (0xffffffff | 5) & ~0;

        System.out.println("dotsrceiqtzbubcqvdloolikkmxmnogrwuefgizluovtvsiltnn");
    }

    public static void printMarkerEight()
    {
        int firstNumber, secondNumber;
        firstNumber = -6 + 2;

        secondNumber = 2 * -1;

        System.out.println("dountpauzvbsjfzcullkushxicdwwwwanfxgzpeltlcwrneiincspwzjnw");
    }

    public static void printMarkerNine()
    {
        int firstNumber;
        // 0xfffffffa | 6 is 0xfffffffe; & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        firstNumber = (0xfffffffa | 6) & ~5;

        System.out.println("dowbkrsvolmvdfhusznexmkgeacsvhcyhowdybgheahf");
    }
}
