/*
 * Holds eleven mutable public static int fields and nine printMarker methods; each method
 * evaluates a bitwise or remainder expression in an inner block and then prints one fixed string
 * to standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package android;

public class ConstantBankOne2 {

    public static int constant1  = 3;
    public static int constant2  = 2;
    public static int constant3  = 2;
    public static int constant4  = -6;
    public static int constant5  = -4;
    public static int constant6  = -6;
    /**
     * The only field here without an initializer, so it starts at 0.
     */
    public static int constant7;
    public static int constant8  = 5;
    public static int constant9  = 7;
    public static int constant10  = 3;
    public static int constant11  = -1;

    /*
     * Marker method 1
     */
    public static void printMarker1()    {
        { int result  = ((3 | 0xfffffffc) & 3) ; 
        }
        // 3 | 0xfffffffc sets every bit (-1), and masking with 3 leaves 3.
        System.out.println("dobakspfktgltmhnlgbgnjvchaktaxhidbzqvfzbzspygiyvxrcanbzlaz");
    }

    /*
     * Marker method 2
     */
    public static void printMarker2()    {
        { int result  = ((0 | 0xffffffff) & 0) ; 
        }
        System.out.println("dodxhhtlrquvljmqbssxglowloulxfktoyarnusiefoh");
    }

    /*
     * Marker method 3
     */
    public static void printMarker3()    {
        { int result  = ((4 | 6) & 4) ; 
        }
        System.out.println("doigebdgpwatovomkouswxrdmbdjhashclfbxiexjasavtgwsmsapogvaf");
    }

    /*
     * Marker method 4
     */
    public static void printMarker4()    {
        { int result  = (3 % ~0) ; 
        }
        // ~0 is -1, and any int % -1 is 0, so result is 0.
        System.out.println("domwniwtucuepszkwqczjuusvntilwuldbectbdhwlpn");
    }

    /*
     * Marker method 5
     */
    public static void printMarker5()    {
        { int result  = ((5 | 0) & 5) ; 
        }
        System.out.println("donlyirnqsggahutwwyboviuguccnqwlptdmcmhzhigz");
    }

    /*
     * Marker method 6
     */
    public static void printMarker6()    {
        { int result  = (((0xffffffff | 0xfffffff9) & ~0)) ; 
        }
        System.out.println("dopdsqcpnpckwjwfrhsvgquhssoekbsobzpbcwdddhfxqqsekqjxahqdei");
    }

    /*
     * Marker method 7
     */
    public static void printMarker7()    {
        { int result  = (((0xfffffffd | 0xfffffffa) & ~2)) ; 
        }
        // 0xfffffffd | 0xfffffffa is -1; ANDing with ~2 clears bit value 2, giving -3.
        System.out.println("dordcuitzxsfegpzavuqgdirkoztgpiymhixvnurhzdp");
    }

    /*
     * Marker method 8
     */
    public static void printMarker8()    {
        { int result  = (((0xfffffffa | 2) & ~5)) ; 
        }
        // 0xfffffffa | 2 is still 0xfffffffa (-6), and ~5 is also -6, so result is -6.
        System.out.println("dotirjzsekubzpniyijbonxqvmudyegdccersocbdiarzzesidr");
    }

    /*
     * Marker method 9
     */
    public static void printMarker9()    {
        { int result  = (((0xffffffff | 0xffffffff) & ~0)) ; 
        }
        System.out.println("dozwvglhssivxsmfomzuqhnebkxyrrapxrgyjdyfisbc");
    }

}
