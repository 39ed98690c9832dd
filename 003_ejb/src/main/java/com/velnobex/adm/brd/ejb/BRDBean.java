/*
 * Stateless session bean that serves the remote board interface by passing each of its five
 * operations (save, list, delete, add attachments, get one) to the same-named method of the
 * ADMBRD00100 business unit. Each method looks up that unit, calls it with the request data set
 * and online context, and returns its result. Any Throwable goes to the inherited
 * handleUncheckedException. The bean keeps no fields between calls.
 */
package com.velnobex.adm.brd.ejb;

import com.velnobex.adm.brd.biz.ADMBRD00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * BRD 업무 처리 컴포넌트(BRD)에 대한 세션 빈.
 * 
 * @ejb.bean  type="Stateless" 
 *            name="velnobex.adm.BRD" 
 *            display-name="Board Stateless Session Bean"
 *            transaction-type="Container" 
 *            jndi-name="velnobex.adm.BRD"
 *            view-type="remote" 
 */
public class BRDBean extends AbsBizSlsBean
{
    private static final long serialVersionUID = 1L;
            
    /**
     * Returns the same identifier given as name and jndi-name in the bean tag above.
     */
    public String getFqId()
    {
        return "velnobex.adm.BRD";
    }
    
    public IDataSet saveBoard(IDataSet dsReq, IOnlineContext oCtx)
    {
        // The unit is looked up again on every call rather than kept in a field, which keeps the
        // bean free of per-call state.
        ADMBRD00100 biz = (ADMBRD00100) this.lookupBizUnit(ADMBRD00100.class);
        
        // Stays null when the call throws, so null is returned if handleUncheckedException returns
        // normally.
        IDataSet ds = null;
        try
        {
            ds = biz.saveBoard(dsReq, oCtx);
        }
        catch (Throwable e)
        {
            // Errors are caught here as well as exceptions.
            this.handleUncheckedException(e, biz, dsReq, oCtx);
        }
        
        return ds;
    }
    
    public IDataSet getBoardList(IDataSet dsReq, IOnlineContext oCtx)
    {
        ADMBRD00100 biz = (ADMBRD00100) this.lookupBizUnit(ADMBRD00100.class);
        
        IDataSet ds = null;
        try
        {
            ds = biz.getBoardList(dsReq, oCtx);
        }
        catch (Throwable e)
        {
            this.handleUncheckedException(e, biz, dsReq, oCtx);
        }
        
        return ds;
    }
    
    public IDataSet deleteBoard(IDataSet dsReq, IOnlineContext oCtx)
    {
        ADMBRD00100 biz = (ADMBRD00100) this.lookupBizUnit(ADMBRD00100.class);
        
        IDataSet ds = null;
        try
        {
            ds = biz.deleteBoard(dsReq, oCtx);
        }
        catch (Throwable e)
        {
            this.handleUncheckedException(e, biz, dsReq, oCtx);
        }
        
        return ds;
    }
    
    public IDataSet addAttachFiles(IDataSet dsReq, IOnlineContext oCtx)
    {
        ADMBRD00100 biz = (ADMBRD00100) this.lookupBizUnit(ADMBRD00100.class);
        
        IDataSet ds = null;
        try
        {
            ds = biz.addAttachFiles(dsReq, oCtx);
        }
        catch (Throwable e)
        {
            this.handleUncheckedException(e, biz, dsReq, oCtx);
        }
        
        return ds;
    }
    
    public IDataSet getBoard(IDataSet dsReq, IOnlineContext oCtx)
    {
        ADMBRD00100 biz = (ADMBRD00100) this.lookupBizUnit(ADMBRD00100.class);
        
        IDataSet ds = null;
        try
        {
            ds = biz.getBoard(dsReq, oCtx);
        }
        catch (Throwable e)
        {
            // Same handling as the other four methods.
            this.handleUncheckedException(e, biz, dsReq, oCtx);
        }
        
        return ds;
    }
}
