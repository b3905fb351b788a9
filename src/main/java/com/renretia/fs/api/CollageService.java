/*
 * Declares Collage create, read, update and delete operations, each returning an untyped
 * BaseResponseVo; the paged query takes its parameters as a raw Map.
 */
package com.renretia.fs.api;

import com.renretia.fs.model.Collage;
import com.renretia.fs.util.BaseResponseVo;

import java.util.Map;

public interface CollageService {
    /**
     * 分页获取 Collage 信息
     */
    public  BaseResponseVo getCollagePage(Map map);
    public  BaseResponseVo addCollage(Collage collage);
    public  BaseResponseVo updateCollage(Collage collage);
    public  BaseResponseVo delCollage(Integer collageId);

    public  BaseResponseVo getCollageById(Integer collageId);
}
