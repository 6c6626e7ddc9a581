/*
 * Holds thirteen mutable public static int fields and four printMarker methods that each compute
 * int values in an inner block and then print one fixed string to standard output; the methods do
 * not use the fields, so they can be called in any order.
 */
package android;

public class ConstantBankTwo2 {

    public static int constant1  = 7;
    /**
     * Without an initializer, this field, like constant10, starts at 0.
     */
    public static int constant2;
    public static int constant3  = -8;
    public static int constant4  = -3;
    public static int constant5  = -2;
    public static int constant6  = 3;
    public static int constant7  = -1;
    public static int constant8  = -6;
    public static int constant9  = -8;
    public static int constant10;
    public static int constant11  = 3;
    public static int constant12  = -2;
    public static int constant13  = 5;

    /*
     * Marker method 1
     */
    public static void printMarker1()    {
        { int result  = (-1 - 4) ; 
        int product  = (-4 * -1) ; 
        }
        System.out.println("dohvquycewcdflujafjqwgvffamzvczhgkcprpnquorprmvyjhm");
    }

    /*
     * Marker method 2
     */
    public static void printMarker2()    {
        { int result  = (((0 | 0xfffffffe) & 0)) ; 
        }
        // 0 | 0xfffffffe is -2, and ANDing with 0 clears every bit, so result is 0.
        System.out.println("doobqphzhbwvxuieslrtvhpfotenqnqnzuigbpyyivhpswoapfpauoqugj");
    }

    /*
     * Marker method 3
     */
    public static void printMarker3()    {
        { int result  = (5 + 5) ; 
        int product  = (5 * 3) ; 
        }
        System.out.println("dotljvdmbdcmtkzaanseexlyptleoarccnomnejalonbnoadquf");
    }

    /*
     * Marker method 4
     */
    public static void printMarker4()    {
        { int result  = (-2 + 4) ; 
        int product  = (4 * 6) ; 
        }
        System.out.println("doxvvqkyxblzkgwnmvdrtpkjlbshouuwhjgrosjtqmrmqneuhchkrdyqmo");
    }

}
