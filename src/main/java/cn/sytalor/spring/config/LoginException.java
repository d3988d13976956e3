/*
 * Checked exception with an optional message; callers must catch or declare it.
 */
package cn.sytalor.spring.config;

public class LoginException extends Exception { 
    public LoginException(){  
        super();  
    }  
    public LoginException(String msg){
        super(msg);  
    }
}
