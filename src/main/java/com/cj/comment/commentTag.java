package com.cj.comment;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The body is dropped when execute is false, and also when both flags are true; it is output
 * unchanged only when execute is true and cond is false.
 */
public class commentTag extends BodyTagSupport
{
    private boolean execute = false;

    private boolean cond = true;

    public void setCond(boolean cond)
    {
        this.cond = cond;
    }
    
    public boolean getCond(){
        return cond;
    }

    public boolean getExecute()
    {
        return execute;
    }

    public void setExecute(boolean execute)
    {
        this.execute = execute;
    }

    public int doStartTag() throws JspException
    {
        if (execute == false) //if don't execute then skip body and continue
        {
            return SKIP_BODY;
        } 

        if (cond == false)
        { //if conditional yields false then include body as is
        	return EVAL_BODY_INCLUDE;
        }

        // body is buffered and never written out, so it is dropped
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException
    {
        return SKIP_BODY;  //no looping
    }

    public int doEndTag()
    throws JspException
    {
        dropData();
        return EVAL_PAGE;
    }

    public void release()
    {
        dropData();
    }

    /**
     * Restores the defaults so that a reused handler does not keep flags from an earlier tag whose
     * attributes this tag omits.
     */
    private void dropData()
    {
        execute = false;
        cond = true;
    }

}
