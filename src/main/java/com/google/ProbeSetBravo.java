/*
 * Sets fourteen public static int fields once in a static initializer and offers five static
 * methods. Each method evaluates a constant int expression into a local and prints one fixed line.
 * The methods touch none of the fields, so the order of calls does not matter.
 */
package com.google;

public class ProbeSetBravo {

	public static int probeValue1;
	public static int probeValue2;
	public static int probeValue3;
	public static int probeValue4;
	public static int probeValue10;
	public static int probeValue7;
	public static int probeValue8;
	public static int probeValue5;
	public static int probeValue6;
	public static int probeValue9;
	public static int probeValue14;
	public static int probeValue12;
	public static int probeValue13;
	public static int probeValue11;

	static {
		probeValue1 = 1;
		probeValue2 = -3;
		probeValue3 = -3;
		probeValue4 = -3;
		probeValue10 = -6;
		probeValue7 = -5;
		probeValue8 = 4;
		probeValue5 = 3;
		probeValue6 = -3;
		probeValue9 = 5;
		probeValue14 = -5;
		probeValue12 = -5;
		probeValue13 = 1;
		probeValue11 = -5;
	}
	
	public static void runStep1() {
		  // 4 ^ 0xfffffffd is -7. Java's % takes the sign of the dividend, so -6 % -7 gives -6.
		  int x1 = -6 % (4 ^ 0xfffffffd);
		  System.out.println("dobheghoqziwjpqubceszlfhiwkhkwgeekvtmggokkdb"); 
	}

	public static void runStep2() {
		  // 1 ^ 0xfffffff8 is also -7, so -5 % -7 gives -5.
		  int x2 = -5 % (1 ^ 0xfffffff8);
		  System.out.println("docdotftomccluraboojxaakojspxjopzzkyznbqpyyblnrjwfyvhhwnur"); 
	}

	public static void runStep3() {
		  // The XOR yields 4, so -5 % 4 is -1.
		  int x3 = -5 % (0xfffffffa ^ 0xfffffffe);
		  System.out.println("dofxncmjtanmytybzzaritskthsdxdhywozctdykeadekijnxlvsontweu"); 
	}

	public static void runStep4() {
		  // 5 ^ 4 is 1, and any int % 1 is 0.
		  int x4 = 1 % (5 ^ 4);
		  System.out.println("donutjbjbiaqjwxjosftlcseydpnnzelwecjxlqtytcrqjusnnoqceofzj"); 
	}

	public static void runStep5() {
		  int x5 = 4 + 4;
		  int y5 = 4 * -4;
		  System.out.println("doptpqjtwivbqmipnzkyffliojivdxzysawnokvsztadaryalgq"); 
	}

}
