/*
 * Checked exception with no message or cause; callers must catch or declare it.
 */
package cn.sytalor.spring.config;

public class NullTokenException extends Exception { 
    public NullTokenException(){}
}
