/*
 * Holds fourteen mutable public static int fields and six printMarker methods; each method
 * evaluates int expressions in an inner block and then prints one fixed string to standard output.
 * No method depends on the fields or on another method, so calls can come in any order.
 */
package android;

public class ConstantBankThree2 {

    public static int constant1  = -4;
    public static int constant2  = -8;
    public static int constant3  = -2;
    public static int constant4  = -3;
    public static int constant5  = -7;
    public static int constant6  = -7;
    public static int constant7  = -2;
    public static int constant8  = -6;
    public static int constant9  = -3;
    public static int constant10  = -3;
    public static int constant11  = -4;
    public static int constant12  = 2;
    public static int constant13  = -5;
    public static int constant14  = -6;

    /*
     * Marker method 1
     */
    public static void printMarker1()    {
        { int result  = (4 - 3) ; 
        // Here result is 1 and product is 3.
        int product  = (-3 * -1) ; 
        }
        System.out.println("docvxviafeymchpeikbfrrejapjeykwpqpfnrvqhgrorcpjrtmrcnypwst");
    }

    /*
     * Marker method 2
     */
    public static void printMarker2()    {
        { int result  = (((7 | 7) & 7)) ; 
        }
        System.out.println("dofggvichjmvvzkbykvienllhqvlpjliyfjvysmthgomgmhjkehkakpzmt");
    }

    /*
     * Marker method 3
     */
    public static void printMarker3()    {
        { int result  = (-8 % (5 ^ 4)) ; 
        }
        // 5 ^ 4 is 1, so -8 % 1 gives 0.
        System.out.println("dofidzrvracobzmcbsevjynluhbcwejdwspnfillaijh");
    }

    /*
     * Marker method 4
     */
    public static void printMarker4()    {
        { int result  = ((0xfffffffd | 4) & ~2) ; 
        }
        // 0xfffffffd | 4 stays 0xfffffffd (-3), and ~2 is also -3, so result is -3.
        System.out.println("dosgmjdtuqcnhdmshpmnzvkkcnshctnomirkqolrdbizqvlplxk");
    }

    /*
     * Marker method 5
     */
    public static void printMarker5()    {
        { int result  = (-6 - 4) ; 
        int product  = (-4 * 3) ; 
        }
        System.out.println("dovijvmbcnnuuyzdmglfsklsubrajvxahvcpsjttxpry");
    }

    /*
     * Marker method 6
     */
    public static void printMarker6()    {
        { int result  = (-6 % (1 ^ 0xfffffffc)) ; 
        }
        // 1 ^ 0xfffffffc is 0xfffffffd (-3), which divides -6 exactly, so the remainder is 0.
        System.out.println("doxyewqpodgybayzyeuilakcainpkjeuwtktqncprtwbblyjran");
    }

}
