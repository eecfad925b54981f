/*
 * Declares the image calls as RxJava Observables: signing, uploading a file, and processing a path
 * by type, by target age, or by repair.
 */
package service;

import io.reactivex.Observable;

import vch.qqf.image.bean.SignInfo;

/**
 * 图像处理服务：签名、抠图、风格化、年龄变换、画质修复
 */
public interface ImageService {

    Observable<SignInfo> sign(SignInfo signInfo);

    Observable<String> upload(String path);

    Observable<String> process(String type, String path);

    Observable<String> request(int age, String path);

    Observable<String> repair(String path);
}
